package app.color;

import org.priroto.phone.activities.MainActivity;

/** The main screen, held for a permission follow-up. */
public final class ColorGradientHolder {
    /**
     * Kept so that the follow-up can act on this screen.
     */
    public final MainActivity activity;

    public ColorGradientHolder(MainActivity activity) {
        this.activity = activity;
    }
}
