// Stand-in for Android's FontScaleConverterFactory under the invented name: no nonlinear converters here.
package fontscale;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
