// Stand-in for kotlin's parameter null check under the invented name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
