// Stand-in for Compose's BoxKt under the obfuscated name: d gives a box's measure policy.
package D;

public final class n_2 implements G0.N_2 {
    public final j0.e_2 alignment;

    private n_2(j0.e_2 alignment) {
        this.alignment = alignment;
    }

    public static G0.N_2 d(j0.e_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment);
    }
}
