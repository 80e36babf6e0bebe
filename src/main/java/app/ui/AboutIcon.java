package app.ui;

import org.priroto.commons.activities.AboutActivity;

/** The about screen's social section; the app offers no rows for it, so it shows nothing. */
public final class AboutIcon implements E4.e_2 {
    public AboutIcon(AboutActivity activity, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
