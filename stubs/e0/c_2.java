// Stand-in for the R8-outlined StringBuilder steps that the first commit calls under this name.
package e0;

public final class c_2 {
    /** Appends the four parts in order. */
    public static void q(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
