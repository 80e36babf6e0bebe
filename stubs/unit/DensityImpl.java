// Stand-in for Compose's DensityImpl under the invented name.
package unit;

public final class DensityImpl implements DensityScope {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    /**
     * Unlike Compose, this stub never checks for sp and ignores converter.
     */
    @Override
    public float toPx(long textSize) {
        return TextUnits.value(textSize) * fontScale * density;
    }

    @Override
    public long toSp(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xffffffffL);
    }
}
