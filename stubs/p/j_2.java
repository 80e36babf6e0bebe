// Stand-in for a library internal that the first commit names p.j_2: only the members its
// callers use, with the simplest bodies that let the code run.
package p;

public class j_2 {
    public Object f;
    public o.w_2 h;
}
