// Stand-in for a Compose text internal that the first commit names app.text.layout.b_2: MinLinesConstrainer: the last direction, style, density and resolver, with the line heights measured for them; h is the shared one.
package app.text.layout;

public class b_2 {
    public static b_2 h;
    public final f1.m_2 a;
    public final T0.N_2 b;
    public final f1.d_2 c;
    public final X0.d_2 d;
    public final T0.N_2 e;
    public float f = Float.NaN;
    public float g = Float.NaN;

    public b_2(f1.m_2 direction, T0.N_2 style, f1.d_2 density, X0.d_2 resolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = resolver;
        this.e = style;
    }
}
