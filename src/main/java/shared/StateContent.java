/*
 * Composes the about screen's other section: a content column with a header from AboutLambdas(14)
 * and a body of one settings row showing the version.
 */
package shared;

import app.about.AboutLambdas;
import app.blocked.ui.BlockedNumberUiKt;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.phone.R;
import kotlin.jvm.functions.Function2;

/** The about screen's other section: the app's version. */
public final class StateContent implements Function2<Object, Object, Object> {
    private final AboutActivity activity;

    public StateContent(int kind, AboutActivity activity, boolean showGoogleRelations) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The version name comes from the activity's intent extra and is formatted into the
        // app_version string.
        String version = activity.getString(R.string.app_version, activity.getIntent().getStringExtra("app_version_name"));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, rowComposer, rowChanged) -> {
            // Defaults: no subtitle, font size, line count, overflow, check or click.
            BlockedNumberUiKt.SettingsItem(null, version, null, 0L, 0, 0, null, false, null, null, (X.p_2) rowComposer, 0, 0x1bc);
            return kotlin.Unit.INSTANCE;
        };
        BlockedNumberUiKt.ContentColumn(null, (c, ch) -> new AboutLambdas(14).invoke(c, ch), new f0.c_2(rows), (X.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
