package aboutui;

import functions.Provider;

/** The about screen's sections: each row runs its action when clicked. */
public final class AboutSections {
    public static final j0.r_2 titleModifier = j0.o_2.a;

    private AboutSections() {
    }

    public static void LinksSection(Provider first, Provider second, Provider third, boolean showFirst, boolean showSecond, boolean showThird, Provider fourth, runtime.ComposeContext composer, int changed) {
    }

    public static void ToggleSection(boolean first, boolean second, Provider onFirst, Provider onSecond, Provider onThird, runtime.ComposeContext composer, int changed) {
    }

    public static void ActionSection(Provider first, Provider second, Provider third, runtime.ComposeContext composer, int changed) {
    }

    public static void VersionSection(boolean show, Provider first, Provider second, Provider third, String version, String packageName, Provider fourth, runtime.ComposeContext composer, int changed) {
    }
}
