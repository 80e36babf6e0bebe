// Stand-in for Compose's LazyListItemInfo under the obfuscated name: m is the offset, n the size, i the key.
package F;

public final class r_2 {
    public int m;
    public int n;
    public Object i;
}
