package app.theme;

/** What the system bars toggle was composed with, to compose it again. */
public final class SystemBarsRestarter {
    public final int changed;
    public final boolean useDarkIcons;

    public SystemBarsRestarter(int changed, boolean useDarkIcons) {
        this.changed = changed;
        this.useDarkIcons = useDarkIcons;
    }
}
