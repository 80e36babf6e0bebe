// Stand-in for Compose's Orientation under the invented name.
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
