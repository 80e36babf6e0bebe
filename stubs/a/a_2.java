// Stand-in for R8-merged helpers under the obfuscated name: h is kotlin's coerceIn, t intercepts a continuation, u is
// androidx.biometric's isDeviceCredentialAllowed.
package a;

public final class a_2 {
    public static int h(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static boolean u(int authenticators) {
        return (authenticators & androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /** kotlin.coroutines.intrinsics' intercepted */
    public static kotlin.coroutines.Continuation<Object> t(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** CornerRadius scaled by a factor: both packed radii times it. */
    public static long E(float factor, long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32)) * factor;
        float y = Float.intBitsToFloat((int) radius) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
