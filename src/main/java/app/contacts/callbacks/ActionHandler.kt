/*
 * ActionHandler is a single function object whose kind selects one of many unrelated behaviours:
 * placing a call, turning cursor rows into contact entries, updating speed-dial entries, handing
 * work to the UI thread, clipping a drawing pass, registering lifecycle observers and wiring
 * dialog buttons. Each branch casts first, second, third and the invocation argument back to the
 * types it expects, so the values stored at construction must match the chosen kind or the cast
 * throws ClassCastException. Most branches return Unit, while kinds 12, 13 and 14 return a handle
 * object. Any kind above 14 falls through to the dialog set-up in the else branch.
 */
package app.contacts.callbacks

import android.content.Intent
import android.content.pm.ShortcutManager
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.ContactsContract
import android.telecom.PhoneAccountHandle
import android.util.SparseArray
import android.view.View
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.alignment.AlignmentSpec
import app.binding.SpeedDialItemState
import app.color.ColorGradientHolder
import app.dialer.DialerLayoutSpec
import app.dialer.LifecycleRemoverHandle
import app.dialog.DialogHolder
import app.listeners.DialogButtonListener
import app.owner.DialogOwner
import app.layout.LayoutMeasureScope
import app.map.MapBucket
import app.map.MapValueHolder
import app.list.CallContactState
import app.list.ContactsHolder
import app.list.ShortcutActivityRef
import app.list.ViewTaskRunnable
import app.lifecycle.DisposableHandle
import app.lifecycle.DisposableObserver
import app.lifecycle.DisposableState
import app.lifecycle.LifecycleObserverAdapter
import app.state.LifecycleObserverSpec
import app.settings.ContactListTask
import app.settings.ContactsLoadRunnable
import app.settings.ContactsUriHolder
import app.settings.ProviderHolder
import app.settings.UiDispatcher
import app.speeddial.CallContactItem
import app.speeddial.SpeedDialEntry
import app.telecom.CallSession
import app.telecom.LayoutSpacingSpec
import app.telephony.ContactSource
import app.telephony.ToastUtils
import app.transform.TransformHolder
import app.ui.DialogLayoutHolder
import app.ui.SimAccountHolder
import app.util.CanvasHolder
import app.values.ProviderValue
import app.async.AsyncExecutor
import app.contacts.ContactsUpdateRunnable
import app.cursor.CursorUtils
import app.helpers.AppHelpers
import app.viewmodel.ContactsViewModel
import address.ContactEntry
import address.ContactNameSpec
import kotlin.jvm.internal.Ref
import org.priroto.commons.models.PhoneNumber
import org.priroto.phone.activities.MainActivity
import org.priroto.phone.activities.ManageSpeedDialActivity
import org.priroto.phone.fragments.ContactsFragment
import org.priroto.phone.fragments.RecentsFragment
import java.util.ArrayList
import java.util.HashSet

    /**
     * Shared callback whose behaviour is selected by [kind]; [first], [second] and [third]
     * hold the values captured for that behaviour.
     */
    class ActionHandler(
        val first: Any?,
        val second: Any?,
        val third: Any?,
        val kind: Int,
    ) : (Any?) -> Any? {

        /**
         * Stores mimetype in first and ignoredAccounts in second, which is the order branch 1
         * reads them back, so the parameter order here differs from the stored order on purpose.
         */
        constructor(ignoredAccounts: HashSet<*>, mimetype: String, contacts: SparseArray<*>) :
            this(mimetype, ignoredAccounts, contacts, 1)

        /**
         * Puts text first and the fragment second, matching how branch 7 casts them.
         */
        constructor(fragment: RecentsFragment, calls: List<*>, text: String) :
            this(text, fragment, calls, 7)

        /**
         * The casts are unchecked against kind, so pairing a kind with the wrong argument types
         * fails only when the handler is invoked, not when it is built.
         */
        override fun invoke(value: Any?): Any? = when (kind) {
            0 -> {
                val number = first as String?
                val handle = second as PhoneAccountHandle?
                val activity = third as SimAccountHolder
                // A true argument places the call directly with ACTION_CALL, while false opens the
                // dialer with the number filled in and leaves the user to confirm.
                val action = if (value as Boolean) Intent.ACTION_CALL else Intent.ACTION_DIAL
                val intent = Intent(action).apply {
                    data = Uri.fromParts("tel", number, null)
                    // The account extra is only added when a handle was captured, so without one
                    // the system's default calling account applies.
                    if (handle != null) putExtra("android.telecom.extra.PHONE_ACCOUNT_HANDLE", handle)
                }
                // When the app's own dialer is used, an explicit class name pins the intent to it;
                // the package follows the app id, so an id ending in ".debug" (case ignored)
                // targets the debug package.
                if (AppHelpers.shouldUseOwnDialer(activity)) {
                    val targetPackage = if (AppHelpers.config(activity).appId.endsWith(".debug", true)) {
                        "org.priroto.phone.debug"
                    } else {
                        "org.priroto.phone"
                    }
                    intent.setClassName(targetPackage, "org.priroto.phone.activities.DialerActivity")
                }
                AppHelpers.launchIntent(activity, intent)
                Unit
            }
            1 -> {
                // Converts one contacts cursor row into a ContactEntry and stores it in the shared
                // SparseArray under its raw contact id.
                val ignoredAccounts = second as HashSet<*>
                val mimetype = first as String
                @Suppress("UNCHECKED_CAST")
                val contacts = third as SparseArray<ContactEntry?>
                val cursor = value as Cursor
                // Null account columns become empty strings, so a row with no account name and
                // type "t" is checked against the key ":t".
                val account = CursorUtils.getStringValue(cursor, "account_name").orEmpty()
                val type = CursorUtils.getStringValue(cursor, "account_type").orEmpty()
                // Ignored accounts are matched on the combined "name:type" key, so an account is
                // only skipped when both parts match an entry in the set.
                if (!ignoredAccounts.contains("$account:$type")) {
                    val id = CursorUtils.getIntValue(cursor, "raw_contact_id")
                    // The five name parts are read only for StructuredName rows; rows of any other
                    // mimetype get empty name fields.
                    val prefix = if (mimetype == ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE) {
                        CursorUtils.getStringValue(cursor, ContactsContract.CommonDataKinds.StructuredName.PREFIX).orEmpty()
                    } else {
                        ""
                    }
                    val firstName = if (mimetype == ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE) {
                        CursorUtils.getStringValue(cursor, ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME).orEmpty()
                    } else {
                        ""
                    }
                    val middleName = if (mimetype == ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE) {
                        CursorUtils.getStringValue(cursor, ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME).orEmpty()
                    } else {
                        ""
                    }
                    val surname = if (mimetype == ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE) {
                        CursorUtils.getStringValue(cursor, ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME).orEmpty()
                    } else {
                        ""
                    }
                    val suffix = if (mimetype == ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE) {
                        CursorUtils.getStringValue(cursor, ContactsContract.CommonDataKinds.StructuredName.SUFFIX).orEmpty()
                    } else {
                        ""
                    }
                    val photoUri = CursorUtils.getStringValue(cursor, "photo_uri").orEmpty()
                    val starred = CursorUtils.getIntValue(cursor, "starred")
                    val contactId = CursorUtils.getIntValue(cursor, "contact_id")
                    val thumbnailUri = CursorUtils.getStringValue(cursor, "photo_thumb_uri").orEmpty()
                    // Unlike the other text columns, the ringtone keeps null when the column is
                    // empty.
                    val ringtone = CursorUtils.getStringValue(cursor, "custom_ringtone")
                    // put replaces any earlier entry with the same raw contact id, so a later row
                    // for that id wins. Collections are fresh empty lists and text fields other
                    // than the name are blank, so other code has to fill them in.
                    contacts.put(
                        id,
                        ContactEntry(
                            id = id,
                            prefix = prefix,
                            firstName = firstName,
                            middleName = middleName,
                            surname = surname,
                            suffix = suffix,
                            nickname = "",
                            photoUri = photoUri,
                            phoneNumbers = ArrayList<Any?>(),
                            emails = ArrayList<Any?>(),
                            addresses = ArrayList<Any?>(),
                            events = ArrayList<Any?>(),
                            accountName = account,
                            starred = starred,
                            contactId = contactId,
                            thumbnailUri = thumbnailUri,
                            photo = null,
                            notes = "",
                            groups = ArrayList<Any?>(),
                            organization = ContactNameSpec("", ""),
                            websites = ArrayList<Any?>(),
                            ims = ArrayList<Any?>(),
                            mimetype = mimetype,
                            ringtone = ringtone,
                        ),
                    )
                }
                Unit
            }
            2 -> {
                val activity = first as ManageSpeedDialActivity
                val entry = second as SpeedDialEntry
                val contact = third as ContactEntry
                val phoneNumber = value as PhoneNumber
                // first throws NoSuchElementException when no entry in the activity has the same
                // id as the captured one. The matched entry is changed in place and then the
                // activity refreshes its entries.
                val match = activity.speedDialEntries.first { (it as SpeedDialEntry).id == entry.id } as SpeedDialEntry
                match.displayName = contact.displayName()
                match.number = phoneNumber.value
                match.type = phoneNumber.type
                match.label = phoneNumber.label
                activity.refreshEntries()
                Unit
            }
            3 -> {
                val holder = first as ContactsHolder
                val state = second as CallContactState
                val view = third as View
                val item = value as CallContactItem
                (holder.cached as ConstraintLayout).post(ViewTaskRunnable(holder, item, state, view, 0))
                Unit
            }
            4 -> {
                val activityRef = first as ShortcutActivityRef
                val contact = second as ContactEntry
                val manager = third as ShortcutManager
                val image = value as Bitmap
                // runOnUiThread runs the task at once when already on the UI thread and queues it
                // otherwise.
                activityRef.activity.runOnUiThread(ViewTaskRunnable(activityRef, contact, image, manager, 1))
                Unit
            }
            5 -> {
                val dialogHolder = first as DialogHolder
                val owner = second as DialogOwner
                val itemState = third as SpeedDialItemState
                val dialog = value as AlertDialog
                // Button -1 is the dialog's positive button. Setting its listener directly
                // replaces the default dismiss-on-click, so the dialog stays open unless the
                // listener closes it.
                dialog.getButton(-1).setOnClickListener(DialogButtonListener(dialogHolder, owner, itemState, dialog, 0))
                Unit
            }
            6 -> {
                val fragment = first as ContactsFragment
                val cursor = second as Cursor?
                val callback = third as Function0<*>
                @Suppress("UNCHECKED_CAST")
                val contacts = value as ArrayList<ContactEntry>
                // The loaded list becomes the fragment's contacts before private contacts are
                // added. Adding and sorting happen only when "smt_private" is not an ignored
                // source and the read returned at least one contact.
                fragment.contacts = contacts
                if (!AppHelpers.config(fragment.context).ignoredContactSources.contains("smt_private")) {
                    val uri = ContactsUriHolder.contentUri
                    val privateContacts = ContactUtils.readContacts(fragment.context, cursor)
                    if (privateContacts.isNotEmpty()) {
                        fragment.contacts.addAll(privateContacts)
                        // Sorting after addAll puts the merged private contacts in order with the
                        // rest, using ContactEntry's own ordering.
                        fragment.contacts.sort()
                    }
                }
                val activity = fragment.activity as MainActivity
                val contactsCursor = AppHelpers.getContactsCursor(activity, false)
                // A background load starts with a fresh contacts cursor from the activity before
                // the UI update is posted, and the two may finish in either order.
                AsyncExecutor.execute(AsyncExecutor(activity), ContactMapListener(9, activity, contactsCursor), 6)
                // If the fragment is no longer attached to an activity, the safe call skips the UI
                // update.
                fragment.activity?.runOnUiThread(ContactsUpdateRunnable(fragment, contacts, callback, 0))
                Unit
            }
            7 -> {
                val fragment = second as RecentsFragment
                val calls = third as List<*>
                val text = first as String
                val contacts = value as List<*>
                // Hands the calls, matched contacts and text to the UI thread; nothing runs if the
                // fragment has no activity.
                fragment.activity?.runOnUiThread(ViewTaskRunnable(fragment, calls, contacts, text, 2))
                Unit
            }
            8 -> {
                val fragment = first as RecentsFragment
                val calls = second as List<*>
                val callback = third as Function1<*, *>
                val contacts = value as ArrayList<*>
                // Only passes the values on; the work runs later through UiDispatcher and not
                // during this call.
                UiDispatcher.post(ContactsLoadRunnable(fragment, calls, contacts, callback, 1))
                Unit
            }
            9 -> {
                val items = first as List<*>
                val gradientHolder = second as ColorGradientHolder
                val callback = third as ActionCallback
                // A false argument does nothing, so the task is only posted on a true result.
                if (value as Boolean) {
                    UiDispatcher.post(ContactListTask(items, gradientHolder, callback, 2))
                }
                Unit
            }
            10 -> {
                val holder = first as ProviderHolder
                val padding = second as DialerLayoutSpec
                val alignment = third as AlignmentSpec
                val scope = value as LayoutMeasureScope
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                val size = (holder.get() as ProviderValue).sharedState
                // The width is the float stored in the upper 32 bits and the height is the float
                // in the lower 32 bits.
                val width = Float.fromBits((size shr 32).toInt())
                val height = Float.fromBits((size and 0xffffffffL).toInt())
                // A width of zero or less skips clipping and draws the content as it is.
                if (width > 0.0f) {
                    val spacing = scope.toPx(LayoutSpacingSpec.spacing)
                    val drawScope = scope.drawScope
                    val left = scope.toPx(padding.leftPadding(scope.layoutDirection))
                    val right = scope.toPx(padding.rightPadding(scope.layoutDirection))
                    // Alignment positions the content width within the canvas width minus both
                    // paddings, both rounded to ints. With a 400 px canvas and 16 px padding each
                    // side, the available width is 368. If align returns 0, start is 16.
                    val start = left + alignment.align(
                        AppHelpers.roundToInt(width),
                        AppHelpers.roundToInt(Float.fromBits((drawScope.size() shr 32).toInt()) - left - right),
                        scope.layoutDirection,
                    )
                    val center = start + width / 2.0f
                    // Clip horizontally around the centred width plus spacing, kept inside the canvas.
                    val clipLeft = center - width / 2.0f - spacing
                    val clampedLeft = if (clipLeft < 0.0f) 0.0f else clipLeft
                    val clipRight = center + width / 2.0f + spacing
                    val canvasWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                    val clampedRight = if (clipRight > canvasWidth) canvasWidth else clipRight
                    val drawContext = drawScope.drawContext
                    val previousSize = drawContext.size()
                    drawContext.canvas().save()
                    try {
                        ((drawContext.transform as TransformHolder).context as CanvasHolder).canvas()
                            .clipRect(clampedLeft, -height / 2.0f, clampedRight, height / 2.0f, 0)
                        scope.drawContent()
                    } finally {
                        drawContext.canvas().restore()
                        drawContext.setSize(previousSize)
                    }
                } else {
                    scope.drawContent()
                }
                Unit
            }
            11 -> {
                val text = first as String
                val viewModel = second as ContactsViewModel
                val session = third as CallSession
                // The callback is a ResultCallback of kind 12 that carries the view model and
                // session; binding the source to the text is left to ToastUtils.
                ToastUtils.bind(value as ContactSource, text, ResultCallback(12, viewModel, session))
                Unit
            }
            12 -> {
                val owner = first as LifecycleOwner
                val event = second as androidx.lifecycle.n_2
                val state = third as LifecycleObserverSpec
                val observer = LifecycleObserverAdapter(0, event, state)
                // The observer is registered as soon as the handler runs, and the lifecycle brings
                // it up to the owner's current state at once.
                owner.lifecycle.addObserver(observer)
                // The returned handle keeps the owner and the observer so both are available to
                // whoever holds it.
                LifecycleRemoverHandle(5, owner, observer)
            }
            13 -> {
                val owner = first as LifecycleOwner
                val state = second as DisposableState
                val callback = third as Function1<*, *>
                // A single Ref object is shared by the observer and the returned handle, so a
                // value one of them sets is visible to the other.
                val observerRef = Ref.ObjectRef<Any?>()
                val observer = DisposableObserver(state, observerRef, callback)
                owner.lifecycle.addObserver(observer)
                DisposableHandle(owner, observer, observerRef, 0)
            }
            14 -> {
                val bucket = first as MapBucket
                val key = second
                val valueHolder = third as MapValueHolder
                val entries = bucket.entries
                // A key already in the current entries throws, so each key may be registered only
                // once at a time.
                if (entries.contains(key)) throw IllegalArgumentException("Key $key was used multiple times ")
                // The key is removed from previousEntries before it is stored, so it appears only
                // in the current entries.
                bucket.previousEntries.remove(key)
                entries.set(key, valueHolder)
                // The handle keeps the bucket, key and holder that were just stored.
                DisposableHandle(bucket, key, valueHolder, 1)
            }
            else -> {
                val dialogHolder = first as DialogHolder
                val canvasHolder = second as CanvasHolder
                val layoutHolder = third as DialogLayoutHolder
                val dialog = value as AlertDialog
                val view = dialogHolder.view
                // Requires the dialog to already have a window; !! throws NullPointerException
                // otherwise.
                val window: Window = dialog.window!!
                window.setSoftInputMode(5)
                // Focus goes to the holder's view, and a global-layout callback on that view runs
                // further set-up once it has been laid out.
                view.requestFocus()
                view.doOnGlobalLayout(ActionCallback(1, view))
                // As in branch 5, the positive button gets its own listener in place of the
                // default dismiss-on-click.
                dialog.getButton(-1).setOnClickListener(DialogButtonListener(dialogHolder, canvasHolder, layoutHolder, dialog, 1))
                Unit
            }
        }
    }
