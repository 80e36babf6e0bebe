// Stand-in for a Compose text internal that the first commit names b1.d_2: the Android paragraph intrinsics for a text and style.
package b1;

public class d_2 extends T0.s_2 {
    /**
     * Ignores its arguments; the library measures the text here.
     */
    public d_2(String text, T0.N_2 style, Object spanStyles, Object placeholders, X0.d_2 resolver, f1.c_2 density) {
    }
}
