// Stand-in for a library internal that the first commit names x.E_2: only the members its
// callers use, with the simplest bodies that let the code run.
package x;

public class E_2 {
    public X.i0_2 c;
}
