// Stand-in for a library internal that the first commit names T.t_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class t_2 {
    public static X.B_2 a;
}
