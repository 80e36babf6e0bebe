// Stand-in for Compose animation's EasingKt under the obfuscated name: b is FastOutLinearInEasing,
// the cubic Bezier (0.4, 0, 1, 1).
package x;

public final class z_2 {
    public static final z_2 b = new z_2(0.4f, 0f, 1f, 1f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    private z_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** transform: the curve's y at the given x, found by bisection on t. */
    public float b(float fraction) {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 30; i++) {
            float t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, (low + high) / 2);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
