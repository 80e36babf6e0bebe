package app.binding;

import app.contacts.callbacks.ActivityTask;
import org.priroto.phone.activities.MainActivity;

/** Main-screen actions that run later: kind 0 refreshes the pages, kind 1 reloads the content. */
public final class ActivityAction implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 0 refreshes; every other kind, not just 1, reloads the content.
        if (kind == 0) {
            new ActivityTask(activity, 4).invoke();
        } else {
            activity.reloadContent();
        }
    }
}
