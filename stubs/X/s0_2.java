// Stand-in for Compose's RecomposeScope under the obfuscated name: d is the block that recomposes it.
package X;

public final class s0_2 extends runtime.Disposable {
    public Object d;
}
