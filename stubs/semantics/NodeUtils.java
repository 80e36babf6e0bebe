// Stand-in for Compose's semantics helpers under the invented name.
package semantics;

public final class NodeUtils {
    public static boolean isExcluded(SemanticsNode node) {
        return false;
    }
}
