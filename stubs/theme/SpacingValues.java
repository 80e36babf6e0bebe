// Stand-in for the app theme's spacings under the invented name: sizes in dp.
package theme;

public final class SpacingValues {
    public final Size medium = new Size(16f);

    public static final class Size {
        public final float dp;

        Size(float dp) {
            this.dp = dp;
        }
    }
}
