// Stand-in for kotlin.jvm.internal.Intrinsics under its second obfuscated name; F4.Intrinsics does
// the work.
package F4;

public final class l extends Intrinsics {
}
