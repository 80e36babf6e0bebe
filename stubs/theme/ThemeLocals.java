// Stand-in for the theme's composition locals under the invented name.
package theme;

public final class ThemeLocals {
    public static final X.B_2 dimensions = new X.B_2(dimens.Dimensions::new);
}
