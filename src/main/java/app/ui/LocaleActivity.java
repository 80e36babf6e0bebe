/*
 * Base activity that can swap in a wrapped locale context when the use_english preference is on,
 * and runs ViewFinder's resume hook after every resume.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import b.h_2;

import extensions.ContextExtensions;

import helpers.Constants;
import helpers.LocaleContextWrapper;

import views.ViewFinder;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public abstract class LocaleActivity extends h_2 {
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        if (ContextExtensions.getConfig(newBase).prefs.getBoolean("use_english", false)) {
            ArrayList arrayList = Constants.items;
            // The wrapper is used only below API 33; with the flag off, or on API 33 and later,
            // the original context is attached unchanged.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                new LocaleContextWrapper(newBase);
                super.attachBaseContext(LocaleContextWrapper.wrap(newBase));
                // Returning here keeps the base context from being attached a second time.
                return;
            }
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewFinder.onResume(this);
    }
}
