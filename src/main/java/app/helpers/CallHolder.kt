package app.helpers

import android.telecom.Call

/** The calls that the in-call service is told of; the current one is the newest still going. */
object CallHolder {
    @JvmStatic
    val calls = ArrayList<Call>()

    /**
     * Recomputed on every read; null when calls is empty or all disconnected.
     */
    @JvmStatic
    val currentCall: Call?
        get() = calls.lastOrNull { it.details.state != Call.STATE_DISCONNECTED }
}
