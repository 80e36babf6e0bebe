// Stand-in for Compose's SemanticsActions under the invented name: property keys.
package semantics;

public final class SemanticsActions {
    public static final String scrollBy = "ScrollBy";
}
