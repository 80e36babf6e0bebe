package org.priroto.commons.activities

import android.content.Context
import android.os.Bundle
import app.settings.AppPreferences
import app.ui.LocaleActivity
import app.ui.compose.ComposeLambda
import content.setContent
import extensions.ContextExtensions
import kotlinx.coroutines.runBlocking
import stateflow.ContactsFlow

/** The blocked numbers screen: ComposeLambda kind 10 shows the view model's numbers and the blocking switches. */
class ManageBlockedNumbersActivity : LocaleActivity() {
    /** The screen's model: the system's blocked numbers, loaded by LoadBlockedNumbersJob. */
    class BlockedNumbersViewModel(@JvmField val context: Context) {
        @JvmField
        val blockedNumbers = ContactsFlow()

        init {
            // runBlocking makes construction wait until the numbers are loaded, so the model is
            // never seen before its first load; on the main thread it blocks that thread
            // meanwhile.
            runBlocking { LoadBlockedNumbersJob(this@BlockedNumbersViewModel)() }
        }
    }

    /**
     * Lazy, so the model and its blocking load happen on first use, not when the activity is made.
     */
    @JvmField
    val viewModelLazy: Lazy<BlockedNumbersViewModel> = lazy { BlockedNumbersViewModel(applicationContext) }

    val config: AppPreferences by lazy { ContextExtensions.getConfig(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ComposeLambda(10, this).invoke(X.p_2.current(), 0)
        }
    }

    companion object {
        /** Read by the blocked-numbers loader before it loads, which initialises this class. */
        const val INIT_MARKER = 0

        const val STABILITY = 0
    }
}
