/*
 * Deletes call log rows by id, then runs the callback once.
 */
package color

import android.app.Activity
import android.provider.CallLog

/** Removes calls from the call log. */
class CallHistoryHelper(val activity: Activity) {
    fun removeRecentCalls(ids: List<Int>, callback: () -> Unit) {
        // Thirty ids per delete bound each selection's placeholder count, so 65 ids make three
        // deletes of 30, 30 and 5.
        ids.chunked(30).forEach { chunk ->
            val selection = "${CallLog.Calls._ID} IN (${chunk.joinToString(",") { "?" }})"
            activity.contentResolver.delete(CallLog.Calls.CONTENT_URI, selection, chunk.map { it.toString() }.toTypedArray())
        }
        callback()
    }
}
