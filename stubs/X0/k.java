// Stand-in for Compose's FontWeight under the obfuscated name.
package X0;

public final class k {
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
