// Stand-in for a library internal that the first commit names A.s_2: only the members its
// callers use, with the simplest bodies that let the code run.
package A;

public class s_2 {
}
