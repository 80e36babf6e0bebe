package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The app lock's biometric page: its button asks the host activity's biometric prompt. */
class BiometricIdTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {
    /**
     * Both are lateinit: the host must set them before they are read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hashListener: HashListener
    lateinit var biometricPromptHost: PromptHost

    /** Hands on the hash that an unlock gives. */
    fun interface HashListener {
        fun receivedHash(hash: String)
    }

    /** The activity that shows the prompt, as e. */
    class PromptHost(@JvmField val e: Any?)
}
