package app.settings;

import android.view.WindowInsetsController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the status bar icons turn dark or light as asked. */
public final class SettingsLambdas implements Function1<Object, Object> {
    public final int kind;
    public final u5.b_2 controller;
    public final boolean useDarkIcons;

    public SettingsLambdas(int kind, u5.b_2 controller, boolean useDarkIcons) {
        this.kind = kind;
        this.controller = controller;
        this.useDarkIcons = useDarkIcons;
    }

    @Override
    public Object invoke(Object scope) {
        // Without a window or an insets controller, nothing changes.
        if (controller.window != null && controller.window.getInsetsController() != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light status bar flag. Setting it gives dark
            // icons, and 0 gives light ones; kind is not read.
            controller.window.getInsetsController().setSystemBarsAppearance(useDarkIcons ? light : 0, light);
        }
        return Unit.INSTANCE;
    }
}
