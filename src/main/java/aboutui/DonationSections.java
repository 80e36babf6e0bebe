package aboutui;

/** The about screen's Donation section. */
public final class DonationSections {
    /**
     * The same value as the other about sections' title modifiers.
     */
    public static final j0.r_2 titleModifier = j0.o_2.a;

    private DonationSections() {
    }
}
