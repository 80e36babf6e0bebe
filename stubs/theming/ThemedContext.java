// Stand-in for AppCompat's ContextThemeWrapper under the invented name: the theme and configuration it applies.
package theming;

public final class ThemedContext extends android.view.ContextThemeWrapper {
    public android.content.res.Resources.Theme theme;

    public ThemedContext(android.content.Context base) {
        super(base, 0);
    }

    public void applyConfiguration(android.content.res.Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }
}
