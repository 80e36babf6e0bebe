// Stand-in for Compose's semantics modifier under the obfuscated name.
package Q0;

public final class l {
    public static j0.r_2 a(j0.r_2 modifier, E4.c_2 properties) {
        return modifier;
    }
}
