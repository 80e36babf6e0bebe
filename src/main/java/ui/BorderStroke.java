/*
 * Pairs a stroke width with a brush, comparing and hashing on both fields, and formats the width
 * through f1.f_2.b in its string form.
 */
package ui;

public final class BorderStroke {
    public final float width;
    public final q0.J_2 brush;

    public BorderStroke(float width, q0.J_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + f1.f_2.b(this.width) + ", brush=" + this.brush + ')';
    }

    @Override
    public final int hashCode() {
        // brush.hashCode is called directly, so a null brush makes this throw
        // NullPointerException. A width of 0f contributes 0, which leaves just the brush's hash.
        int result = Float.hashCode(this.width) * 31;
        return this.brush.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                BorderStroke other = (BorderStroke) obj;
                if (f1.f_2.a(this.width, other.width) && this.brush.equals(other.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
