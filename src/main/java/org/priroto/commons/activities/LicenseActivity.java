/*
 * Shows the licence screen. onCreate runs the base setup, then sets its Compose content to
 * ComposeLambda kind 9, which is bound to this activity and invoked with a second argument of 0.
 */
package org.priroto.commons.activities;

import android.os.Bundle;

import app.ui.LocaleActivity;
import app.ui.compose.ComposeLambda;

/** The licences that the app_licenses flags select: its content is ComposeLambda kind 9. */
public class LicenseActivity extends LocaleActivity {
    public static final int STABILITY = 0;
    public static final int $stable = STABILITY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content.SetContentKt.setContent(this, () -> {
            new ComposeLambda(9, this).invoke(X.p_2.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
