// Stand-in for Android's FontScaleConverter under the invented name.
package fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
