package app.ui;

import org.priroto.commons.activities.AboutActivity;
import kotlin.jvm.functions.Function2;

/** The about screen's help-us section; the app offers no rows for it, so it shows nothing. */
public final class AboutHeader implements Function2<Object, Object, Object> {
    public AboutHeader(AboutActivity activity, boolean showGoogleRelations, boolean showRepo, boolean hideSupport) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
