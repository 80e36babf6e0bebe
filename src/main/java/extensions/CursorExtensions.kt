/*
 * Reads Cursor columns by name; a missing column throws IllegalArgumentException.
 */
package extensions

import android.database.Cursor

fun Cursor.getStringValue(key: String): String? = getString(getColumnIndexOrThrow(key))

fun Cursor.getIntValue(key: String): Int = getInt(getColumnIndexOrThrow(key))
