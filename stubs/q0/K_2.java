// Stand-in for a library internal that the first commit names q0.K_2: only the members its
// callers use, with the simplest bodies that let the code run.
package q0;

public class K_2 {
    public float a;
}
