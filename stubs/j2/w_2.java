// Stand-in for kotlin.ranges.RangesKt under the obfuscated name; each member hands on to the real one.
package j2;

import kotlin.ranges.RangesKt;

public final class w_2 {
    /** coerceIn */
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
