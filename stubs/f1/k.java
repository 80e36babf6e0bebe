// Stand-in for Compose's IntRect under the obfuscated name: it is unit.IntBounds.
package f1;

public final class k extends unit.IntBounds {
    public k(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
