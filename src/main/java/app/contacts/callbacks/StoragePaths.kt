package app.contacts.callbacks

import android.content.Context
import android.os.Environment
import helpers.AppHelpers

/** Where the device's storage volumes are mounted. */
object StoragePaths {
    /** The root of the first removable volume, or "" when there is none. */
    @JvmStatic
    fun findSdCardPath(context: Context): String =
        context.getExternalFilesDirs(null).filterNotNull()
            .firstOrNull { Environment.isExternalStorageRemovable(it) }
            ?.absolutePath?.substringBefore("/Android/data/") ?: ""

    /** The volume's id in document ids: "primary" for internal storage, else the volume folder's name. */
    @JvmStatic
    fun getStorageId(context: Context, path: String): String =
        if (path.startsWith(AppHelpers.getInternalStoragePath(context))) "primary" else path.removePrefix("/storage/").substringBefore("/")

    /** The app's own folder under Android/data, open to it on restricted storage. */
    @JvmStatic
    fun getUnrestrictedRoot(context: Context): String = context.getExternalFilesDir(null)?.parent ?: ""

    @JvmStatic
    fun isPathOnSdCard(context: Context, path: String): Boolean {
        val sdCardPath = AppHelpers.getSdCardPath(context)
        // An empty path means there is no card; every path starts with "", so without this check
        // any path would match.
        return sdCardPath.isNotEmpty() && path.startsWith(sdCardPath)
    }

    @JvmStatic
    fun isPathOnOtg(context: Context, path: String): Boolean {
        val otgPath = AppHelpers.getOtgPath(context)
        // The same empty check as for the SD card.
        return otgPath.isNotEmpty() && path.startsWith(otgPath)
    }
}

/**
 * Scans the volumes on every call: "/storage/ABCD-1234/Android/data/app/files" gives
 * "/storage/ABCD-1234".
 */
fun Context.getSdCardPath(): String = StoragePaths.findSdCardPath(this)
