package app.telecom

import android.telecom.Call
import app.helpers.CallHolder

/** The call that the in-call screens act on. */
object CallManager {
    /**
     * Lets Java call CallManager.getCall(); the value is null when there is no current call.
     */
    @JvmStatic
    val call: Call?
        get() = CallHolder.currentCall
}
