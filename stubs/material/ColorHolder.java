// Stand-in for Compose's Color box under the invented name.
package material;

public final class ColorHolder {
    public final long color;
    public final long value;
    public final long background;

    public ColorHolder(long color) {
        this.color = color;
        this.value = color;
        this.background = color;
    }
}
