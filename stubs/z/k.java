// Stand-in for Compose's ContextMenuState under the obfuscated name: a holds its status.
package z;

public final class k {
    public final X.Z_2 a = new X.Z_2(new j_2());
}
