@file:JvmName("Flags")

package app.extensions

import android.content.Context
import helpers.AppHelpers

/** Whether the app holds the permission with this id. */
fun Context.getBooleanFlag(permissionId: Int): Boolean = AppHelpers.hasPermission(this, permissionId)
