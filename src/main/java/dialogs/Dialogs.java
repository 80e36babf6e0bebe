package dialogs;

import android.app.AlertDialog;
import android.content.Context;

import app.resources.ResourceScope;

/** The app's dialogs, shown as Android alert dialogs when their state composes them. */
public final class Dialogs {
    /** The dialogs' default text and surface colours: the theme's own. */
    public static final Object defaultContentColor = null;
    public static final Object defaultContainerColor = null;

    private Dialogs() {
    }

    /** A message with a positive and a negative answer, which the callback gets as true or false. */
    public static void showTextDialog(ResourceScope state, Object title, String message, Object modifier, Integer positiveText,
            Integer negativeText, boolean cancelOnClickOutside, kotlin.jvm.functions.Function1 callback, runtime.Composer composer, int changed) {
        Context context = composer.context();
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> callback.invoke(true))
                .setNegativeButton(negativeText, (dialog, which) -> callback.invoke(false))
                .show();
    }

    /** A warning with one button, which runs the callback. */
    public static void showWarningDialog(ResourceScope state, Object title, String message, Object modifier, Integer buttonText,
            Object icon, boolean cancelOnClickOutside, Object colors, kotlin.jvm.functions.Function0 callback, runtime.Composer composer, int changed) {
        new AlertDialog.Builder(composer.context()).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> callback.invoke())
                .show();
    }
}
