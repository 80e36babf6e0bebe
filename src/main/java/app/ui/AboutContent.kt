package app.ui

import android.content.Context

/** The about screen's content, composed with the current composer. */
fun AboutContent(context: Context) {
    aboutui.AboutContent.content.render(X.p_2.current() as runtime.ComposeContext, 0)
}
