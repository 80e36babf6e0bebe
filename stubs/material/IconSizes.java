// Stand-in for Material3's icon size under the invented name, in dp.
package material;

public final class IconSizes {
    public static final float standard = 24f;
}
