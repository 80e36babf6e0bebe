// Stand-in for a library internal that the first commit names n5.c_2: only the members its
// callers use, with the simplest bodies that let the code run.
package n5;

public class c_2 {
    public static J.d_2 a;
}
