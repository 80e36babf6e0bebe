// Stand-in for Compose's CanvasDrawScope under the obfuscated name: d holds its density (a), layout
// direction (b), canvas (c) and packed size (d); c() is the size.
package s0;

public final class b_2 implements d_2 {
    public final Params d = new Params();
    public final s.e_2 e = new s.e_2();

    public long c() {
        return d.d;
    }

    /** The draw parameters. */
    public static final class Params {
        public Object a;
        public f1.m_2 b;
        public q0.E_2.ImageCanvas c;
        public long d;
    }
}
