// Stand-in for Compose's Alignment.Horizontal under the invented name the first commit writes.
package app.alignment;

public class AlignmentSpec {
    /** The offset of a size inside a space: centred. */
    public int align(int size, int space, f1.m_2 layoutDirection) {
        // Ignores layoutDirection; Compose's Start and End flip with it.
        return (space - size) / 2;
    }
}
