// Stand-in for Compose's Arrangement under the obfuscated name: c is Top.
package D;

public final class j_2 {
    public static final Object c = new Object();
}
