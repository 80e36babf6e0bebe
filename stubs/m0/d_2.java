// Stand-in for a library internal that the first commit names m0.d_2: only the members its
// callers use, with the simplest bodies that let the code run.
package m0;

public class d_2 {

    public d_2(int a0, ui.BorderModifier a1) {
    }
}
