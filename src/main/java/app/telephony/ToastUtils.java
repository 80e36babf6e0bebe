package app.telephony;

import kotlin.jvm.functions.Function1;

/** Hands a source with its text on to the result callback. */
public final class ToastUtils {
    public static void bind(ContactSource source, String text, Function1 callback) {
        // The source itself is changed before the callback gets it.
        source.name = text;
        callback.invoke(source);
    }
}
