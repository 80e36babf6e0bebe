/*
 * Holds the about screen's content as one shared, static composable block.
 */
package aboutui;

import lambdas.ComposableBlock;

/** The about screen's content. */
public final class AboutContent {
    public static final ComposableBlock content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private AboutContent() {
    }
}
