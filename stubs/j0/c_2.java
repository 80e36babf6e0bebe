// Stand-in for Compose's BiasAlignment under the obfuscated name: d is TopStart, g Center and p
// CenterHorizontally.
package j0;

public final class c_2 implements e_2, g_2 {
    public static final c_2 d = new c_2(-1f, -1f);
    public static final c_2 g = new c_2(0f, 0f);
    public static final c_2 p = new c_2(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
