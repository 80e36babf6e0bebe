package org.priroto.commons.views

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The app lock's fingerprint page; refresh tells whether a fingerprint can be used. */
class FingerprintTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {
    var canAuthenticate = false
        private set

    fun refresh() {
        val manager = context.getSystemService(BiometricManager::class.java)
        // No BiometricManager counts as unable, and only BIOMETRIC_SUCCESS for strong biometrics
        // sets this true.
        canAuthenticate = manager?.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }
}
