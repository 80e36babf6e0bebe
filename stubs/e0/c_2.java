// Stand-in for the R8-outlined StringBuilder and composer steps that the first commit calls under this name.
package e0;

public final class c_2 {
    /** Sets the node's compound key hash through the setter. */
    public static void n(int hash, X.p_2 composer, int key, Object setter) {
        X.x_2.w(setter, composer, Integer.valueOf(key));
    }

    /** Appends the four parts in order. */
    public static void q(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /** An outlined hash step: (hash + the flag's hash) * factor. */
    public static int b(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
