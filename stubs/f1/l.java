// Stand-in for Compose's IntSize under the obfuscated name: a packs width and height.
package f1;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }
}
