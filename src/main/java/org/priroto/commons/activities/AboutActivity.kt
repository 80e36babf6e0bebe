/*
 * Shows the About screen by setting AboutContent as its content, and offers two ways to reach out:
 * a pre-filled feedback e-mail or the FAQ screen. Both read their data from extras of the intent
 * that started this activity. The FAQ-first dialog's positive result goes to openFaq and its
 * negative result to sendFeedbackEmail.
 */
package org.priroto.commons.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.ui.AboutContent
import app.ui.LocaleActivity
import content.setContent
import display.setLightStatusBars
import helpers.showErrorToast
import helpers.toast
import org.priroto.commons.models.FAQItem
import org.priroto.phone.R

class AboutActivity : LocaleActivity() {
    companion object {
        const val DEFAULT_FLAGS = 0

        /** Read by the callbacks that ActionHandler kind 0 runs before they reach this class. */
        const val stable = 0

        const val `$stable` = stable
    }

    @JvmField
    var lastClickTime = 0L

    @JvmField
    var clickCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLightStatusBars(window, false)

        setContent {
            AboutContent(context = this)
        }
    }

    fun sendFeedbackEmail() {
        val versionName = getString(R.string.app_version, intent.getStringExtra("app_version_name"))
        val osVersion = getString(R.string.device_os, Build.VERSION.RELEASE)
        // The body holds the version and OS lines and a dashed separator, followed by blank lines
        // for the user's text.
        var body = "$versionName\n$osVersion\n------------------------------\n\n"
        // Only package names starting with org.priroto get the real address; all others get the
        // fake one.
        val myEmail = if (packageName.startsWith("org.priroto")) getString(R.string.my_email) else getString(R.string.my_fake_email)
        val uriCreator = "mailto:"
        val emailIntent = Intent(Intent.ACTION_SENDTO).setData(Uri.parse("$uriCreator$myEmail"))
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(myEmail))
        val subject = this@AboutActivity.intent.getStringExtra("app_name") ?: ""
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The mailto SENDTO selector limits the offered apps to e-mail handlers, while the
        // ACTION_SEND intent carries the address, subject and body.
        intent.selector = emailIntent

        // If no activity handles the intent, a chooser is tried, and if that fails too a toast
        // reports no e-mail client. Any other failure on the first start shows an error toast.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val chooser = Intent.createChooser(intent, getString(R.string.send_email))
            try {
                startActivity(chooser)
            } catch (e: Exception) {
                toast(R.string.no_email_client_found, 0)
            }
        } catch (e: Exception) {
            showErrorToast(e)
        }
    }

    /** The read-the-FAQ-first dialog: reading goes to the FAQ. */
    fun onPositiveResult() {
        openFaq()
    }

    /** The read-the-FAQ-first dialog: skipping goes on to the e-mail. */
    fun onNegativeResult() {
        sendFeedbackEmail()
    }

    fun openFaq() {
        // The app_faq extra must be present, because a missing extra makes this cast throw.
        val faq = intent.getSerializableExtra("app_faq") as ArrayList<FAQItem>
        Intent(applicationContext, FAQActivity::class.java).apply {
            // Missing icon ids or launcher name fall back to an empty list or an empty string.
            putExtra("app_icon_ids", intent.getIntegerArrayListExtra("app_icon_ids") ?: ArrayList<Int>())
            putExtra("app_launcher_name", intent.getStringExtra("app_launcher_name") ?: "")
            putExtra("app_faq", faq)
            startActivity(this)
        }
    }
}
