// Stand-in for Compose's text-layout constants under the obfuscated name: p is the default key.
package A0;

public final class a_2 {
    public static final int p = 0;
}
