// Stand-in for a library internal that the first commit names app.text.layout.g_2: only the members its
// callers use, with the simplest bodies that let the code run.
package app.text.layout;

public class g_2 {
    public app.text.layout.TextSubstitution B;
    public java.lang.String r;
    public T0.N_2 s;
    public X0.d_2 t;
    public int u;
    public boolean v;
    public int w;
    public int x;

    public app.text.layout.ParagraphLayoutCache E0() {
        return null;
    }
}
