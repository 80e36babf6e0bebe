// Stand-in for Compose's SemanticsProperties under the invented name: property keys.
package semantics;

public final class SemanticsProperties {
    public static final String invisible = "InvisibleToUser";
    public static final String scrollRange = "VerticalScrollAxisRange";
}
