@file:JvmName("CallStates")

package app.telecom.actions

import android.telecom.Call

/** The call's state, from its details. */
fun Call.getCallState(): Int = details.state
