// Stand-in for a library internal that the first commit names T.U1_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class U1_2 {
}
