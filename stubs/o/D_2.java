// Stand-in for a library internal that the first commit names o.D_2: only the members its
// callers use, with the simplest bodies that let the code run.
package o;

public interface D_2 {
    Object C = null;
    Object D = null;
}
