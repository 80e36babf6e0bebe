/*
 * Shows the FAQ items passed in the app_faq extra as a vertical list inside a scroll view. Each
 * item adds two text views: the title first, then the answer.
 */
package org.priroto.commons.activities

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.ui.LocaleActivity
import org.priroto.commons.models.FAQItem

/** Lists the frequently asked questions that it is given, each title above its answer. */
class FAQActivity : LocaleActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val items = intent.getSerializableExtra("app_faq") as? ArrayList<FAQItem> ?: ArrayList()
        items.forEach { item ->
            list.addView(TextView(this).apply { text = resolve(item.title) })
            list.addView(TextView(this).apply { text = resolve(item.text) })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    /**
     * An Int is read as a string resource id; any other value is shown through toString, so both
     * kinds of FAQItem field work.
     */
    private fun resolve(value: Any): CharSequence = if (value is Int) getString(value) else value.toString()
}
