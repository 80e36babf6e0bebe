// Stand-in for Material3's outlined text field label padding under the invented name the first
// commit writes.
package app.telecom;

public final class LayoutSpacingSpec {
    public static float spacing = 4f;
}
