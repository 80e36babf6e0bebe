// Stand-in for Compose's Rect under the invented name.
package geometry;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public boolean overlaps(FloatRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre, packed as two floats. */
    public long center() {
        return graphics.ColorUtils.packFloats((left + right) / 2, (top + bottom) / 2);
    }

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
