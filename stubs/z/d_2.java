// Stand-in for Compose's context-menu gesture key under the obfuscated name.
package z;

public final class d_2 {
    public static final Object a = new Object();
}
