package storage

import app.settings.AppPreferences

/** Counts wrong password attempts and holds the lock-out that too many of them start. */
class PasswordController(val preferences: AppPreferences) {
    /**
     * Read once at construction; updateRetryCount changes only this field, not the preferences.
     */
    var retryCount = preferences.prefs.getInt("password_retry_count", 0)
        private set
    /**
     * Always false on a new instance, since the lock-out is not read from preferences.
     */
    var isLockedOut = false
        private set

    fun updateRetryCount(count: Int) {
        retryCount = count
    }

    fun setLockedOut(lockedOut: Boolean) {
        isLockedOut = lockedOut
    }
}
