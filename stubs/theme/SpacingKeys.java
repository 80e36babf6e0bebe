// Stand-in for the app theme's local dimensions under the invented name.
package theme;

public final class SpacingKeys {
    public static final X.B_2 LOCAL = new X.B_2(dimens.Dimensions::new);
}
