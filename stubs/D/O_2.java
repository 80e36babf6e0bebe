// Stand-in for Compose's PaddingValuesImpl under the obfuscated name: a start, b top, c end, d
// bottom, in dp; start and end swap sides in right-to-left layouts.
package D;

public final class O_2 implements N_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d(f1.m_2 layoutDirection) {
        // Ignores direction; Compose uses end for right-to-left.
        return a;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public float c(f1.m_2 layoutDirection) {
        return c;
    }

    @Override
    public float a() {
        return d;
    }
}
