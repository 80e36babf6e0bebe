/*
 * Builds the recents list from the system call log, newest first. Each row becomes a GroupNode.
 * With grouping on, a row whose number and local day match the last top-level entry becomes that
 * entry's child instead of a new entry.
 */
package org.priroto.phone.helpers

import android.content.Context
import android.provider.CallLog.Calls
import entries.GroupNode
import extensions.getIntValue
import extensions.getStringValue

/** Reads the call log, newest first; with grouping, each call takes the next calls from the same number on the same day as its children. */
class RecentsHelper(private val context: Context) {
    fun getRecentCalls(groupSubsequentCalls: Boolean): ArrayList<GroupNode> {
        val calls = ArrayList<GroupNode>()
        val projection = arrayOf(
            Calls._ID, Calls.NUMBER, Calls.CACHED_NAME, Calls.CACHED_PHOTO_URI, Calls.DATE, Calls.DURATION, Calls.TYPE,
            Calls.PHONE_ACCOUNT_ID, Calls.CACHED_NUMBER_LABEL,
        )
        context.contentResolver.query(Calls.CONTENT_URI, projection, null, null, "${Calls.DATE} DESC")?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getStringValue(Calls.NUMBER) ?: ""
                val name = cursor.getStringValue(Calls.CACHED_NAME).takeUnless { it.isNullOrEmpty() } ?: number
                val call = GroupNode(
                    cursor.getIntValue(Calls._ID), name, number, cursor.getStringValue(Calls.CACHED_PHOTO_URI) ?: "",
                    (cursor.getLong(cursor.getColumnIndexOrThrow(Calls.DATE)) / 1000).toInt(), cursor.getIntValue(Calls.DURATION),
                    cursor.getStringValue(Calls.PHONE_ACCOUNT_ID), cursor.getStringValue(Calls.CACHED_NUMBER_LABEL), cursor.getIntValue(Calls.TYPE),
                )
                val previous = calls.lastOrNull()
                // Only top-level entries are compared. Newest-first rows A at 10:05 and B at 10:01
                // from 555, then C from 777, then D from 555 give A with child B, then C, then D
                // on its own.
                if (groupSubsequentCalls && previous != null && previous.subtitle == number && dayOf(previous.startIndex) == dayOf(call.startIndex)) {
                    previous.children = (previous.children ?: ArrayList()) + call
                } else {
                    calls.add(call)
                }
            }
        }
        return calls
    }

    companion object {
        /** The local day that a start time in seconds falls on. */
        fun dayOf(seconds: Int): Long {
            // Multiplying as Long keeps large second counts from overflowing Int. With a UTC+1
            // offset, 86,399 s gives 86,399,000 + 3,600,000 ms, which falls on day 1 rather than
            // day 0.
            val millis = seconds * 1000L
            return (millis + java.util.TimeZone.getDefault().getOffset(millis)) / 86_400_000L
        }
    }
}
