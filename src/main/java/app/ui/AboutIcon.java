package app.ui;

import org.priroto.commons.activities.AboutActivity;
import kotlin.jvm.functions.Function2;

/** The about screen's social section; the app offers no rows for it, so it shows nothing. */
public final class AboutIcon implements Function2<Object, Object, Object> {
    public AboutIcon(AboutActivity activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
