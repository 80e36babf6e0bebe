/*
 * Renders one settings row per licence in the given state, with its title and text resolved from
 * string ids through the context taken from the composer. showLicenses reuses showLicense with no
 * click handler.
 */
package screens;

import app.blocked.ui.BlockedNumberUiKt;
import collections.ItemState;
import org.priroto.commons.models.License;
import kotlin.jvm.functions.Function0;

/** The licences screen: a row per licence, with its name and licence; a click opens its page. */
public final class LicenseScreen {
    private LicenseScreen() {
    }

    public static void showLicense(kotlin.jvm.functions.Function0 goBack, ItemState licenses, kotlin.jvm.functions.Function1 onLicenseClick,
            runtime.Composer composer, int changed) {
        X.p_2 rowComposer = (X.p_2) composer;
        // The context is needed because each License holds resource ids, not strings.
        android.content.Context context = (android.content.Context) rowComposer.consume(platform.LocalContext.CONTEXT);
        for (Object item : licenses) {
            License license = (License) item;
            // A click passes the licence's URL id to onLicenseClick. With no handler the row gets
            // a null click.
            Function0 click = onLicenseClick == null ? null : () -> onLicenseClick.invoke(license.getUrlId());
            // Defaults: font size, line count, overflow and check.
            BlockedNumberUiKt.SettingsItem(null, context.getString(license.getTitleId()), context.getString(license.getTextId()),
                    0L, 0, 0, null, false, click, null, rowComposer, 0, 0xb8);
        }
    }

    public static void showLicenses(kotlin.jvm.functions.Function0 goBack, ItemState licenses, runtime.Composer composer, int changed) {
        showLicense(goBack, licenses, null, composer, changed);
    }
}
