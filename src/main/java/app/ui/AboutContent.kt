package app.ui

import android.content.Context
import app.list.ScreenContentRenderer
import org.priroto.commons.activities.AboutActivity

/** The about screen's content: ScreenContentRenderer kind 4 with the activity and its resources. */
fun AboutContent(context: Context) {
    ScreenContentRenderer(4, context as AboutActivity, context.resources).invoke(X.p_2.current(), 0)
}
