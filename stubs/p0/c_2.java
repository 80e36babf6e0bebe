// Stand-in for Compose's Rect under the obfuscated name: a_3 left, b top, c right, d bottom.
package p0;

public final class c_2 {
    public float a_3;
    public float b;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect */
    public c_2 c(c_2 other) {
        return new c_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return a_3 == rect.a_3 && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_3, b, c, d});
    }
}
