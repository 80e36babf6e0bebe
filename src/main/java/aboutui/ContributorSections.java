package aboutui;

/** The about screen's Contributor section. */
public final class ContributorSections {
    /**
     * The same value as the other about sections' title modifiers.
     */
    public static final j0.r_2 titleModifier = j0.o_2.a;

    private ContributorSections() {
    }
}
