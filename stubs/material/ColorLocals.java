// Stand-in for Compose's LocalContentColor under the invented name: black unless provided.
package material;

public final class ColorLocals {
    public static final X.B_2 LOCAL_TINT = new X.B_2(() -> new ColorHolder(0xFF000000L << 32));
}
