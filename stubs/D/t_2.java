// Stand-in for a library internal that the first commit names D.t_2: only the members its
// callers use, with the simplest bodies that let the code run.
package D;

public class t_2 {
}
