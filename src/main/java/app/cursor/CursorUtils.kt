package app.cursor

import android.database.Cursor
import extensions.getIntValue
import extensions.getStringValue

/** The cursor column readers of extensions, for callers that name them through this object. */
object CursorUtils {
    @JvmStatic
    fun getStringValue(cursor: Cursor, key: String): String? = cursor.getStringValue(key)

    @JvmStatic
    fun getIntValue(cursor: Cursor, key: String): Int = cursor.getIntValue(key)
}
