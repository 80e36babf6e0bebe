// Stand-in for Compose's path defaults under the invented name.
package vector;

public final class PathDefaults {
    public static final int fillType = 0;
}
