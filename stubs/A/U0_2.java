// Stand-in for a library internal that the first commit names A.U0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package A;

public class U0_2 {
}
