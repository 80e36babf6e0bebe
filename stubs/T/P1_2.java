// Stand-in for Material3's TopAppBarColors under the obfuscated name: a is the container colour,
// b the scrolled container colour.
package T;

public final class P1_2 {
    public final long a;
    public final long b;

    public P1_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
