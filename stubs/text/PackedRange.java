// Stand-in for Compose's TextRange holder under the invented name.
package text;

public final class PackedRange {
    public final int value;

    public PackedRange(int value) {
        this.value = value;
    }
}
