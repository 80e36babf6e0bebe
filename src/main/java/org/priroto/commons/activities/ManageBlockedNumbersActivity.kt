package org.priroto.commons.activities

import app.ui.LocaleActivity

/** The blocked numbers screen. */
class ManageBlockedNumbersActivity : LocaleActivity() {
    /** The screen's model: the blocked numbers once loaded. */
    class BlockedNumbersViewModel {
        var numbers: List<Any> = emptyList()

        @JvmField
        val blockedNumbers = V4.I_2()
    }

    companion object {
        /** Read by the blocked-numbers loader before it loads, which initialises this class. */
        const val INIT_MARKER = 0
    }
}
