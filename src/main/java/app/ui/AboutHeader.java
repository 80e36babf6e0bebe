package app.ui;

import org.priroto.commons.activities.AboutActivity;

/** The about screen's help-us section; the app offers no rows for it, so it shows nothing. */
public final class AboutHeader implements E4.e_2 {
    public AboutHeader(AboutActivity activity, boolean showGoogleRelations, boolean showRepo, boolean hideSupport) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
