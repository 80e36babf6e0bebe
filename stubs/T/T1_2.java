// Stand-in for Material3's TopAppBarState under the obfuscated name: a is the height offset limit,
// b the height offset and c the content offset.
package T;

public final class T1_2 {
    public float a;
    public final FloatValue b;
    public final FloatValue c;

    public T1_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.b = new FloatValue(heightOffset);
        this.c = new FloatValue(contentOffset);
    }

    /** A float state; g() reads it. */
    public static final class FloatValue {
        public float value;

        FloatValue(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }
    }
}
