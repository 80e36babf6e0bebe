/*
 * Gathers the about screen's section functions, each taking click actions as Function0 values,
 * visibility or toggle flags, and the Compose composer with its changed mask. The class is never
 * instantiated.
 */
package aboutui;

import kotlin.jvm.functions.Function0;

/** The about screen's sections: each row runs its action when clicked. */
public final class AboutSections {
    /**
     * Holds the same shared j0.o_2.a value that ContributorSections and DonationSections keep in
     * their own titleModifier fields.
     */
    public static final j0.r_2 titleModifier = j0.o_2.a;

    private AboutSections() {
    }

    /**
     * The three show flags pair with the first three actions by position.
     */
    public static void LinksSection(Function0 first, Function0 second, Function0 third, boolean showFirst, boolean showSecond, boolean showThird, Function0 fourth, runtime.ComposeContext composer, int changed) {
    }

    public static void ToggleSection(boolean first, boolean second, Function0 onFirst, Function0 onSecond, Function0 onThird, runtime.ComposeContext composer, int changed) {
    }

    public static void ActionSection(Function0 first, Function0 second, Function0 third, runtime.ComposeContext composer, int changed) {
    }

    public static void VersionSection(boolean show, Function0 first, Function0 second, Function0 third, String version, String packageName, Function0 fourth, runtime.ComposeContext composer, int changed) {
    }
}
