package app.settings;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.regex.Pattern;

/** Runs work on the main thread, and holds items shared across screens. */
public final class UiDispatcher {
    public static final ArrayList<Object> sharedItems = new ArrayList<>();
    /** The combining marks that a decomposed text carries its diacritics in. */
    public static final CompiledRegex diacriticsRegex = new CompiledRegex("\\p{InCombiningDiacriticalMarks}+");

    private UiDispatcher() {
    }

    /** From Android 11 on, the Android folder and others are closed to file paths. */
    public static boolean isRestrictedStorage() {
        // VERSION_CODES.R is API level 30.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R;
    }

    public static void post(Runnable runnable) {
        // The runnable always waits in the main queue, even when posted from the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Runs the task away from the main thread. */
    public static void dispatch(Runnable task) {
        // Each task gets its own thread, so tasks may run in any order.
        new Thread(task).start();
    }

    /** A compiled pattern: d. */
    public static final class CompiledRegex {
        public final Pattern d;

        CompiledRegex(String pattern) {
            this.d = Pattern.compile(pattern);
        }
    }
}
