/*
 * Wraps a context so its resources resolve in English, using a context built from an altered copy
 * of its configuration.
 */
package helpers;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import java.util.Locale;

/** A context whose resources are in English. */
public final class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context base) {
        super(base);
    }

    public static Context wrap(Context context) {
        // The configuration is copied, so the base context's configuration stays unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        return new LocaleContextWrapper(context.createConfigurationContext(configuration));
    }
}
