// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the obfuscated name.
package f5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class j_2 {
    /** throwMissingFieldException */
    public static void c(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
