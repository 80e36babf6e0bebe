// Stand-in for the Compose runtime's KeyInfo under the obfuscated name: a is the key, b the
// object key.
package X;

public final class Q {
    public final int a;
    public final Object b;

    public Q(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
