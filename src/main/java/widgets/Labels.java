package widgets;

import material.TextComposable;

/** Section titles of the settings-like screens. */
public final class Labels {
    private Labels() {
    }

    /** A section title in the primary colour, or the colour given. */
    public static void LabelText(j0.r_2 modifier, String text, long color, int flags, int defaults, runtime.ComposeContext composer, int changed) {
        // A colour of 0 means none was given and the config's primary colour is used, so an
        // all-zero colour can never be passed explicitly.
        long shown = color != 0L ? color : q0.E_2.c(helpers.AppHelpers.getConfig(((X.p_2) composer).context()).getPrimaryColor());
        TextComposable.render(text, modifier, shown, app.contacts.callbacks.ContactUtils.packInt(14), null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
