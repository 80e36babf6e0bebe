package org.priroto.phone.services

import android.telecom.Call
import android.telecom.InCallService
import app.contacts.callbacks.createCallIntent
import app.helpers.CallHolder

/** The system hands the app its calls here; each new call opens the in-call screen. */
class CallService : InCallService() {
    override fun onCallAdded(call: Call) {
        super.onCallAdded(call)
        // Added before the screen starts, so the screen finds the call in CallHolder.
        CallHolder.calls.add(call)
        startActivity(createCallIntent(this))
    }

    override fun onCallRemoved(call: Call) {
        super.onCallRemoved(call)
        // Removed so CallHolder keeps only calls the system still reports.
        CallHolder.calls.remove(call)
    }
}
