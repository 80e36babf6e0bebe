// Stand-in for kotlin.jvm.internal.Intrinsics under another name the first commit writes; F4.Intrinsics does the work.
package F4;

public final class Checks extends Intrinsics {
}
