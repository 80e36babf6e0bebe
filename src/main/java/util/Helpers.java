package util;

import android.content.Context;
import android.provider.ContactsContract;
import app.settings.AppPreferences;
import kotlin.jvm.functions.Function0;

/** Helpers merged under one name: config, phone number labels, tasks, whitespace tests, scratch drawing. */
public final class Helpers {
    /** The shared image, canvas and draw scope that handle images are drawn with. */
    public static q0.f_2 scratchBitmap;
    public static q0.E_2.ImageCanvas scratchCanvas;
    public static s0.b_2 scratchDrawScope;

    private Helpers() {
    }

    public static AppPreferences getConfig(Context context) {
        return helpers.AppHelpers.getConfig(context);
    }

    /** The shown name of a phone number type, or its own label for a custom one. */
    public static String getPhoneNumberTypeText(int type, Context context, String label) {
        return ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), type, label).toString();
    }

    public static void runTask(Context context, Function0<?> task) {
        // Runs the task at once on the caller's thread; the context is not used.
        task.invoke();
    }

    public static boolean isWhitespace(int codePoint) {
        // Character.isWhitespace excludes the no-break space, so it is added here.
        return Character.isWhitespace(codePoint) || codePoint == 0xa0;
    }

    public static boolean isNotWhitespace(int codePoint) {
        // True only for characters that are neither ordinary, no-break nor zero-width whitespace.
        return !isWhitespace(codePoint) && !isInvisibleWhitespace(codePoint);
    }

    /** Zero-width and other characters that take no room. */
    public static boolean isInvisibleWhitespace(int codePoint) {
        // Zero-width space, non-joiner, joiner and byte order mark.
        return codePoint == 0x200b || codePoint == 0x200c || codePoint == 0x200d || codePoint == 0xfeff;
    }
}
