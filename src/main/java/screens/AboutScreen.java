/*
 * Renders the help-us, support, social and other sections on the given composer in that fixed
 * order, each with change flags of zero.
 */
package screens;

import lambdas.ComposableLambda;

/** The about screen: its sections one under another. */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(kotlin.jvm.functions.Function0 goBack, ComposableLambda helpUsSection, ComposableLambda supportSection,
            ComposableLambda socialSection, ComposableLambda otherSection, runtime.Composer composer, int changed) {
        helpUsSection.render(composer, 0);
        supportSection.render(composer, 0);
        socialSection.render(composer, 0);
        otherSection.render(composer, 0);
    }
}
