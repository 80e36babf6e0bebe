package app.resources;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A dialog's state: setContent keeps the dialog's content, show composes it, and the dialog
 * composables that it runs put up the dialog.
 */
public class ResourceScope {
    private final Context context;
    private Object content;

    public ResourceScope(Context context) {
        this.context = context;
    }

    public void setContent(Object content, runtime.Composer composer, int changed) {
        // Only stored; nothing is composed until show runs.
        this.content = content;
    }

    public void show() {
        // Each show composes into a new LinearLayout, so repeated calls never share one.
        X.p_2 composer = new runtime.ComposeWriter(context, new LinearLayout(context));
        X.p_2.runWith(composer, () -> ((f0.c_2) content).h(composer, 0));
    }
}
