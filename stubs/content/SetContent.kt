// Stand-in for androidx.activity.compose's setContent: the activity's content becomes a column that
// the composer stand-in (X.p_2) fills by running the content in one pass.
package content

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) {
    val root = LinearLayout(this)
    root.orientation = LinearLayout.VERTICAL
    val scroll = ScrollView(this)
    scroll.addView(root)
    setContentView(scroll)
    val composer = runtime.ComposeWriter(this, root)
    composer.provide(J0.O_2.b, this)
    composer.provide(lifecyclecompose.LifecycleLocals.localOwner, this)
    X.p_2.runWith(composer, content)
}
