// Stand-in for Android's linear font scale converter under the invented name.
package unit;

public final class LinearFontConverter implements fontscale.FontScaleConverter {
    private final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
