// Stand-in for Compose's TextGeometricTransform under the obfuscated name.
package e1;

public final class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
