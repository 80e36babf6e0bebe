// Stand-in for Compose's ColumnScopeInstance under the obfuscated name.
package D;

public final class u_2 {
    public static final Object a = new Object();
}
