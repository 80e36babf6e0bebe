// Stand-in for R8-merged helpers under the obfuscated name: kotlin's ranges (p, P) and an autofill
// value hand-over (v).
package j2;

import kotlin.ranges.RangesKt;

public final class w_2 {
    /** coerceIn */
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range start..end-1. */
    public static K4.d_2 P(int start, int end) {
        return new K4.d_2(start, end - 1, 1);
    }

    /** Hands the autofilled values to the target. */
    public static void v(l0.c_2 target, android.util.LongSparseArray<?> values) {
        target.values = values;
    }
}
