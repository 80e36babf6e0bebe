// Stand-in for the theme's dimensions under the invented name: spacing sizes in dp.
package dimens;

public final class Dimensions {
    public final Spacing spacing = new Spacing();

    /** Spacing sizes in dp. */
    public static final class Spacing {
        public final float small = 8f;
        public final float medium = 16f;
    }
}
