// Stand-in for R8-merged helpers under the obfuscated name: kotlin's coerceIn (p) and an autofill
// value hand-over (v).
package j2;

import kotlin.ranges.RangesKt;

public final class w_2 {
    /** coerceIn */
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Hands the autofilled values to the target. */
    public static void v(l0.c_2 target, android.util.LongSparseArray<?> values) {
        target.values = values;
    }
}
