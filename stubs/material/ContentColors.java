// Stand-in for Material3's LocalContentColor under the invented name: black unless provided.
package material;

public final class ContentColors {
    public static final X.B_2 local = new X.B_2(() -> new ColorHolder(graphics.Colors.black));
}
