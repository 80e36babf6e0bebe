// Stand-in for Compose's Density under the invented name.
package unit;

public interface DensityScope {
    float fontScale();

    float toPx(long textSize);

    long toSp(float px);
}
