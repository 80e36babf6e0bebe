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
}
