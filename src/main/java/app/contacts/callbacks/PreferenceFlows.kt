/*
 * Turns a set of shared preferences into a flow of values that are read again on every change.
 */
package app.contacts.callbacks

import android.content.SharedPreferences
import app.settings.ProviderHolder
import flow.ProducerChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The value now, then again after every change to these preferences, while collected. */
@Suppress("UNCHECKED_CAST")
fun <T> SharedPreferences.sharedPreferencesFlow(value: () -> T?): Flow<T?> = callbackFlow {
    // Wraps the producer scope and the value supplier, so that the listener can send fresh values.
    val listener = PreferenceChangeListener(ProducerChannel(this as kotlinx.coroutines.channels.ProducerScope<Any?>), PrefProvider(ProviderHolder { value() }))
    // The listener is registered before the first send, so a change between the two still gets
    // emitted.
    registerOnSharedPreferenceChangeListener(listener)
    send(value())
    // The listener is removed only when the collector stops. Each collection registers its own
    // listener.
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}
