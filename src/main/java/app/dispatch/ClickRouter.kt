/*
 * One listener class serves many screens. The kind picks a branch in onClick, and target is cast
 * to the type that branch expects, so a mismatched pair throws ClassCastException on the first
 * click rather than at construction. The branches show a biometric prompt, open settings, purchase
 * or URL screens, and toggle a search field, a checkbox, password masking or list selection. They
 * also forward dialpad presses and permission requests. Any kind outside 0 to 16, negatives
 * included, falls to the final branch.
 */
package app.dispatch

import P3.t_2
import adapters.SelectableAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.provider.Settings
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import base.BaseActivity
import callbacks.PermissionCallback
import dialogs.PurchaseDialog
import extensions.ActivityUtils
import helpers.ContextUtils
import androidx.appcompat.app.AppCompatActivity
import org.priroto.commons.views.BiometricIdTab
import org.priroto.commons.views.FingerprintTab
import org.priroto.commons.views.MySearchMenu
import org.priroto.phone.R
import org.priroto.phone.activities.DialpadActivity
import org.priroto.phone.fragments.RecentsFragment
import security.BiometricAuthCallback
import ui.SelectableListAdapter
import ui.ToggleDialog

// The kind selects which click action runs for the target.
class ClickRouter(val kind: Int, val target: Any) : View.OnClickListener {

    /**
     * view is read only by kind 4; every other branch ignores it.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val tab = target as BiometricIdTab
                // When the host is not available, the click does nothing at all.
                val hostActivity = tab.biometricPromptHost.e as AppCompatActivity?
                if (hostActivity != null) {
                    val hashCallback = tab.hashListener::receivedHash
                    val title = hostActivity.getText(R.string.authenticate)
                    val negativeText = hostActivity.getText(R.string.cancel)
                    // These checks throw before any prompt is shown. The title must be non-empty,
                    // and negative text must be present exactly when credentialAllowed is false.
                    if (TextUtils.isEmpty(title)) {
                        throw IllegalArgumentException("Title must be set and non-empty.")
                    }
                    val credentialAllowed = a.a_2.u(255)
                    // With credentialAllowed false, an empty negative text throws; with it true,
                    // any negative text throws. So each value accepts only one of the two cases.
                    if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                        throw IllegalArgumentException("Negative text must be set and non-empty.")
                    }
                    if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                        throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
                    }
                    val promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeText).build()
                    // The bound hashListener reference built above is handed to this callback
                    // together with the host activity.
                    val authCallback = BiometricAuthCallback(hashCallback, hostActivity)
                    // The prompt runs through androidx.biometric's public API, its callbacks on the
                    // main thread.
                    BiometricPrompt(hostActivity, ContextCompat.getMainExecutor(hostActivity), authCallback).authenticate(promptInfo)
                }
            }
            1 -> {
                val tab = target as FingerprintTab
                // Opens the system settings screen using the tab's own context.
                tab.context.startActivity(Intent(Settings.ACTION_SETTINGS))
            }
            2 -> {
                val menu = target as MySearchMenu
                val searchOpen = menu.isSearchOpen
                val binding = menu.binding
                // A tap on an open search closes it. Otherwise, back-button mode with a listener
                // set consumes the tap. Only when neither applies is the field focused and the
                // keyboard requested.
                if (searchOpen) {
                    menu.closeSearch()
                } else {
                    if (menu.isBackButtonMode) {
                        val backListener = menu.onNavigateBackClickListener
                        if (backListener != null) {
                            backListener.invoke()
                            // Returns early, so the search field is not focused after the back
                            // listener has run.
                            return
                        }
                    }
                    binding.topToolbarSearch.requestFocus()
                    val context = menu.context
                    // The keyboard is requested only when the menu's context is itself an
                    // Activity. Any other context leaves the field focused, with no keyboard
                    // request.
                    var activity: Activity? = null
                    if (context is Activity) {
                        activity = context
                    }
                    if (activity != null) {
                        val searchField = binding.topToolbarSearch
                        searchField.requestFocus()
                        val systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
                        (systemService as InputMethodManager).showSoftInput(searchField, InputMethodManager.SHOW_IMPLICIT)
                    }
                }
            }
            3 -> {
                val context = target as Context
                val activity = ContextUtils.findActivity(context)
                // When findActivity returns null, a toast with the unknown-error string is shown
                // instead of the purchase screen.
                if (activity != null) {
                    ActivityUtils.openPurchaseScreen(activity)
                } else {
                    ContextUtils.showToast(context, R.string.unknown_error_occurred, 0)
                }
            }
            4 -> {
                val activity = target as DialpadActivity
                // view!! throws if onClick is called with a null view for this kind.
                activity.dialpadButtonPressed(view!!)
            }
            5 -> (target as ToggleDialog).binding.checkbox.toggle()
            6 -> {
                val fragment = target as RecentsFragment
                val activity = fragment.activity
                // Skipped entirely when the fragment is not attached to an activity.
                if (activity != null) {
                    activity.handlePermission(10, PermissionCallback(fragment, 3))
                }
            }
            7 -> {
                val delegate = target as P3.c_2
                val editText = delegate.i
                // The text is cleared only when the edit text exists, and delegate.q() is then
                // called in that same case.
                if (editText != null) {
                    val text = editText.text
                    if (text != null) {
                        text.clear()
                    }
                    delegate.q()
                }
            }
            8 -> (target as P3.h_2).u()
            9 -> {
                val delegate = target as t_2
                val field = delegate.f
                if (field != null) {
                    // The cursor position is saved before the masking swap and restored
                    // afterwards. -1 means no selection, so that case skips the restore.
                    val selectionEnd = field.selectionEnd
                    val currentField = delegate.f
                    // A masked field is unmasked. Any other state, including no transformation at
                    // all, becomes masked.
                    if (currentField != null && currentField.transformationMethod is PasswordTransformationMethod) {
                        delegate.f.transformationMethod = null
                    } else {
                        delegate.f.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd)
                    }
                    delegate.q()
                }
            }
            10 -> {
                (target as com.google.android.material.datepicker.l).T()
            }
            11 -> {
                val activity = target as BaseActivity
                ActivityUtils.hideKeyboard(activity)
                activity.finish()
            }
            12 -> {
                val adapter = target as SelectableAdapter
                // When every selectable item is already selected, the tap clears the selection;
                // otherwise all positions are selected. Example: 5 selectable with 5 selected
                // clears them, while 3 selected selects positions 0 to adapter.a() - 1.
                if (adapter.selectableItemCount() == adapter.selectedKeys.size) {
                    adapter.clearSelection()
                } else {
                    val itemCount = adapter.a()
                    for (position in 0 until itemCount) {
                        adapter.setItemSelected(position, true, false)
                    }
                    // Resets the long-press anchor to -1 once everything is selected, then
                    // refreshes the title a single time after the loop.
                    adapter.lastLongPressedItem = -1
                    adapter.updateTitle()
                }
            }
            13 -> {
                val adapter = target as SelectableListAdapter
                // Same select-all toggle as kind 12, applied to the other adapter type.
                if (adapter.selectableItemCount() == adapter.selectedKeys.size) {
                    adapter.clearSelection()
                } else {
                    val itemCount = adapter.a()
                    for (position in 0 until itemCount) {
                        adapter.setItemSelected(position, true, false)
                    }
                    adapter.lastLongPressedItem = -1
                    adapter.updateTitle()
                }
            }
            14 -> {
                val holder = target as C0.z_2
                // holder.d must be an AppCompatActivity and holder.g a String, or the casts throw.
                ActivityUtils.openUrl(holder.d as AppCompatActivity, holder.g as String)
            }
            // Opens the URL stored in the thank_you_url string resource.
            15 -> ActivityUtils.openUrlFromResource((target as PurchaseDialog).activity, R.string.thank_you_url)
            // The target's d field must hold an Activity, or the cast throws.
            16 -> ActivityUtils.openPurchaseScreen((target as s.e_2).d as Activity)
            else -> ActivityUtils.openUrl((target as PurchaseDialog).activity, "https://app.example/upgrade_to_pro")
        }
    }
}
