package security

import android.app.Activity
import android.widget.Toast
import androidx.biometric.BiometricPrompt

/** Hands a successful biometric check on as an empty hash; an error is shown. */
class BiometricAuthCallback(val hashListener: (String) -> Unit, val activity: Activity) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        hashListener("")
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        // A cancel by the user or by the negative button stays silent; other errors show as a long
        // toast.
        if (errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON && errorCode != BiometricPrompt.ERROR_USER_CANCELED) {
            Toast.makeText(activity, errString, Toast.LENGTH_LONG).show()
        }
    }
}
