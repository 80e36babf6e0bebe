// Stand-in for kotlin's parameter null check under the invented name.
package checks;

public final class ParamChecks {
    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
