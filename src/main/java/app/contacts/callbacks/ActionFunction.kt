/*
 * Runs one of many unrelated actions on each call, chosen by the integer kind fixed at
 * construction, so one class can serve as many different single-argument callbacks. Each branch
 * casts the stored target and the incoming value to the types it expects, then either acts on the
 * target and returns Unit or returns a computed result such as a contact list, a string or a
 * Boolean. The only state kept is kind and target, and several branches write into the target's
 * fields. update feeds a seconds count through the same dispatch.
 */
package app.contacts.callbacks

import G0.Y_2
import G0.Z_2
import I0.F0_2
import T.O1
import T.T1_2
import U.B_2
import X.A0_2
import X.U0_2
import X.X_2
import X.a0_2
import X.u0_2
import address.ContactEntry
import address.ContactRecord
import android.os.Bundle
import android.telecom.PhoneAccountHandle
import android.telephony.PhoneNumberUtils
import android.view.Menu
import color.CallHistoryHelper
import app.color.CallbackWrapper
import com.bumptech.glide.f_2
import dialogs.DatabaseHolder
import dialogs.EditorFragment
import extensions.AppHelpers
import items.ContactEvent
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import app.list.ContactListModel
import app.list.ContactLoadCallback
import app.list.ContactsHolder
import org.priroto.commons.views.MySearchMenu
import org.priroto.phone.R
import org.priroto.phone.activities.DialerActivity
import app.settings.ContactListTask
import app.settings.UiDispatcher
import storage.ContactDbReader
import storage.PasswordController
import app.util.ViewFinder
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.appcompat.app.AlertDialog

/**
 * Single-argument callback whose behaviour is selected by [kind] and which acts on [target].
 */
class ActionFunction(val kind: Int, val target: Any?) : (Any?) -> Any? {

    // The third argument is not kept.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    /** The countdown's tick: runs this with the seconds left. */
    fun update(remaining: Int) {
        invoke(remaining)
    }

    /**
     * A target or value of the wrong type for its kind fails at the cast with ClassCastException.
     * Kinds 2, 10, 11, 15, 16, 18, 19, 23, 24, 26 and 27 return a result, and the other branches
     * return Unit.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val callback = target as CallbackFunction
            val map = HashMap<String, String>()
            // Keys are the trailing digits of each separator-free number, so a later contact with
            // the same trailing digits replaces the earlier name in the map.
            for (contact in value as ArrayList<ContactEntry>) {
                for (number in contact.phoneNumbers) {
                    val stripped = PhoneNumberUtils.stripSeparators(number.value)!!
                    map[ViewFinder.getTrailingDigits(stripped)] = contact.name
                }
            }
            callback.invoke(map)
            Unit
        }
        1 -> {
            val controller = target as PasswordController
            val retrySnapshot = value as Int
            controller.updateRetryCount(retrySnapshot)
            // A zero count also clears the stored retry count and countdown start, then lifts the
            // lockout. Other counts only update the controller.
            if (retrySnapshot == 0) {
                val preferences = controller.preferences
                preferences.prefs.edit().putInt("password_retry_count", 0).apply()
                preferences.prefs.edit().putLong("password_count_down_start_ms", 0L).apply()
                controller.setLockedOut(false)
            }
            Unit
        }
        2 -> {
            val reader = target as ContactDbReader
            val dbConnection = value as s2.a_2
            val cursor = dbConnection.O("SELECT * FROM contacts")
            val contacts = ArrayList<ContactRecord>()
            try {
                val indexId = f_2.s(cursor, "id")
                val indexPrefix = f_2.s(cursor, "prefix")
                val indexFirstName = f_2.s(cursor, "first_name")
                val indexMiddleName = f_2.s(cursor, "middle_name")
                val indexSurname = f_2.s(cursor, "surname")
                val indexSuffix = f_2.s(cursor, "suffix")
                val indexNickname = f_2.s(cursor, "nickname")
                val indexPhoto = f_2.s(cursor, "photo")
                val indexPhotoUri = f_2.s(cursor, "photo_uri")
                val indexPhoneNumbers = f_2.s(cursor, "phone_numbers")
                val indexEmails = f_2.s(cursor, "emails")
                val indexEvents = f_2.s(cursor, "events")
                val indexStarred = f_2.s(cursor, "starred")
                val indexAddresses = f_2.s(cursor, "addresses")
                val indexNotes = f_2.s(cursor, "notes")
                val indexGroups = f_2.s(cursor, "groups")
                val indexCompany = f_2.s(cursor, "company")
                val indexJobPosition = f_2.s(cursor, "job_position")
                val indexWebsites = f_2.s(cursor, "websites")
                val indexIms = f_2.s(cursor, "ims")
                val indexRingtone = f_2.s(cursor, "ringtone")
                // Each loop pass reads one row, so an empty table gives an empty list. Rows are
                // kept in cursor order.
                while (cursor.L()) {
                    // The values from f_2.s are used as column positions. id, photo and ringtone
                    // become null when their column is NULL, while starred is read without a null
                    // check.
                    val id = if (cursor.isNull(indexId)) null else cursor.getLong(indexId).toInt()
                    val prefix = cursor.j(indexPrefix)
                    val firstName = cursor.j(indexFirstName)
                    val middleName = cursor.j(indexMiddleName)
                    val surname = cursor.j(indexSurname)
                    val suffix = cursor.j(indexSuffix)
                    val nickname = cursor.j(indexNickname)
                    val photo = if (cursor.isNull(indexPhoto)) null else cursor.getBlob(indexPhoto)
                    val photoUri = cursor.j(indexPhotoUri)
                    val converter = reader.converter
                    // Phone numbers and addresses go through the converter's own parsers. Emails,
                    // events, groups, websites and ims are read as JSON text and parsed with gson,
                    // using the Type each one gets from the converter.
                    val phoneNumbers = converter.parsePhoneNumbers(cursor.j(indexPhoneNumbers))
                    val gson = converter.gson
                    val emailsJson = cursor.j(indexEmails)
                    val eventsJson = cursor.j(indexEvents)
                    val starred = cursor.getLong(indexStarred).toInt()
                    val addresses = converter.parseAddresses(cursor.j(indexAddresses))
                    val notes = cursor.j(indexNotes)
                    val groupsJson = cursor.j(indexGroups)
                    val company = cursor.j(indexCompany)
                    val jobPosition = cursor.j(indexJobPosition)
                    val websitesJson = cursor.j(indexWebsites)
                    val imsJson = cursor.j(indexIms)
                    val ringtone = if (cursor.isNull(indexRingtone)) null else cursor.j(indexRingtone)
                    contacts.add(ContactRecord(
                        id, prefix, firstName, middleName, surname, suffix, nickname,
                        photo, photoUri, phoneNumbers,
                        gson.fromJson(emailsJson, converter.emailsType as Type),
                        gson.fromJson(eventsJson, converter.eventsType as Type), starred,
                        addresses, notes, gson.fromJson(groupsJson, converter.groupsType as Type), company, jobPosition,
                        gson.fromJson(websitesJson, converter.websitesType as Type),
                        gson.fromJson(imsJson, converter.imsType as Type), ringtone
                    ))
                }
            } finally {
                // Runs even when a row fails to parse, so the cursor is closed on every path.
                cursor.close()
            }
            contacts
        }
        3 -> {
            val menu = target as MySearchMenu
            val query = value as String
            menu.onSearchTextChangedListener?.invoke(query)
            Unit
        }
        4 -> {
            val activity = target as DialerActivity
            val handle = value as PhoneAccountHandle?
            if (handle != null) {
                val bundle = Bundle()
                bundle.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", handle)
                bundle.putBoolean("android.telecom.extra.START_CALL_WITH_VIDEO_STATE", false)
                bundle.putBoolean("android.telecom.extra.START_CALL_WITH_SPEAKERPHONE", false)
                AppHelpers.getTelecomManager(activity).placeCall(activity.callNumber, bundle)
            }
            activity.finish()
            Unit
        }
        5 -> {
            val menu = target as Menu
            val label = value as String
            menu.findItem(R.id.cab_block_unblock_contact).title = label
            Unit
        }
        6 -> {
            val adapter = target as ContactListModel
            // With nothing selected no task is dispatched.
            if (adapter.selectedKeys.isNotEmpty()) {
                val selectedItems = adapter.getSelectedItems()
                val ids = ArrayList<Int>()
                for (item in selectedItems) {
                    ids.add(item.id)
                    // grouped entries are collected together with their parent
                    val children = item.children
                    if (children != null) {
                        for (child in children) {
                            ids.add(child.id)
                        }
                    }
                }
                val helper = CallHistoryHelper(adapter.activity)
                val callback = ContactLoadCallback(adapter, selectedItems)
                // A single task receives both the selected ids and their children's ids, together
                // with the callback that holds the selected items.
                UiDispatcher.dispatch(ContactListTask(ids, callback, helper, 3))
            }
            Unit
        }
        7 -> {
            val editor = target as EditorFragment
            val event = value as ContactEvent
            // The listener is optional, but refresh runs either way.
            editor.eventListener?.invoke(event)
            editor.refresh()
            Unit
        }
        8 -> {
            val holder = target as ContactsHolder
            val dialog = value as AlertDialog
            holder.dialog = dialog
            Unit
        }
        // The shown dialog needs no further handling here.
        9 -> Unit
        // The value is ignored, and the result of the target's invoke is returned.
        10 -> (target as X.A_2).invoke()
        11 -> {
            val contacts = target as List<ContactEntry>
            val index = value as Int
            // An index outside the list yields an empty string instead of an exception, and the
            // result of k4.a_2 on that text is returned.
            val name = try {
                val entry = contacts[index]
                entry.getIndicatorText()
            } catch (e: IndexOutOfBoundsException) {
                ""
            }
            k4.a_2(name)
        }
        12 -> {
            val provider = target as () -> Any?
            val consumer = value as q0.F_2
            // The provider's result must be a Number. For example, an Int 3 reaches consumer.a as
            // 3.0f.
            consumer.a((provider() as Number).toFloat())
            Unit
        }
        13 -> {
            val seeker = target as T1_2
            val size = value as f1.l
            // Keeps only the low 32 bits of size.a. For example, with a low part of 300 and
            // seeker.c.g() returning 100, seeker.a becomes -(300 - 100) = -200.
            seeker.a = -((size.a and 0xffffffffL).toInt() - seeker.c.g())
            Unit
        }
        14 -> {
            val holder = target as U0_2
            val drawScope = value as s0.d_2
            val color = (holder.value as q0.r_2).a
            // Nothing is drawn when q0.r_2.c matches the color against q0.r_2.i.
            if (!q0.r_2.c(color, q0.r_2.i)) {
                s0.d_2.V(drawScope, color, 0L, 126)
            }
            Unit
        }
        15 -> {
            val session = target as O1
            // The value is ignored, and a new CallbackWrapper of kind 5 is returned around the
            // session.
            CallbackWrapper(5, session)
        }
        16 -> {
            val source = target as Q0.k
            val node = value as F0_2
            // The node must also be a B_2, or this cast throws. The branch sets s, passes the
            // source to r.i, calls I0.f_2.o, and then always returns false.
            val parent = node as B_2
            parent.s = true
            parent.r.i(source)
            I0.f_2.o(parent)
            false
        }
        17 -> {
            val placement = target as Z_2
            val measurement = value as Y_2
            Y_2.g(measurement, placement, 0, 0)
            Unit
        }
        18 -> {
            val callbacks = target as X_2
            val snapshot = value as X.Y_2
            // Returns whatever callbacks.a.a gives for the snapshot's e.
            callbacks.a.a(snapshot.e)
        }
        19 -> {
            val source = target as X.Y_2
            val entry = value as a0_2
            // Compares with ==, so equals decides the Boolean that is returned.
            entry.b == source
        }
        20 -> {
            (target as X.w_2).b(value)
            Unit
        }
        21 -> {
            val recomposer = target as A0_2
            val throwable = value as Throwable
            // The thrown value becomes the cause, so a caller can read the original failure.
            val runtimeException = CancellationException("Recomposer effect job completed")
            runtimeException.initCause(throwable)
            // Both outcomes write the recomposer's fields inside the lock on recomposer.b. When c
            // is set, the exception is passed to c.f, q is cleared, and a kind 29 callback is
            // registered with c.z. Otherwise the exception is kept in d.
            synchronized(recomposer.b) {
                val contParent = recomposer.c
                if (contParent != null) {
                    recomposer.t.g(null, u0_2.ShuttingDown)
                    contParent.f(runtimeException)
                    recomposer.q = null
                    contParent.z(CallbackFunction(29, recomposer, throwable))
                } else {
                    recomposer.d = runtimeException
                    recomposer.t.g(null, u0_2.ShutDown)
                }
            }
            Unit
        }
        22 -> {
            val sink = target as u.G_2
            // Only h0.v_2 values get f(4) before reaching the sink, and every value is passed to
            // sink.a.
            if (value is h0.v_2) {
                value.f(4)
            }
            sink.a(value)
            Unit
        }
        23 -> {
            val textLayout = target as X0.e_2
            val params = value as X0.q_2
            val layoutDirection = params.b
            val fromIndex = params.c
            val toIndex = params.d
            val consumer = params.e
            // Rebuilds the parameters with the first field set to null and keeps fields b to e.
            // Only the d of the layout result is returned.
            val layoutResult = textLayout.a(X0.q_2(null, layoutDirection, fromIndex, toIndex, consumer))
            layoutResult.d
        }
        24 -> {
            val current = target as Y0.g_2
            val arg0 = value as Y0.g_2
            // Marks the entry that is the same instance as the target, and the three spaces keep
            // the other lines aligned. For example, a current commit of 5 characters at
            // newCursorPosition 1 gives " > CommitTextCommand(text.length=5,
            // newCursorPosition=1)".
            val prefix = if (current === arg0) " > " else "   "
            val stringBuilder = StringBuilder(prefix)
            when (arg0) {
                is Y0.a_2 -> {
                    // Text-carrying commands report only the length of their text, not its
                    // content.
                    stringBuilder.append("CommitTextCommand(text.length=").append(arg0.a.e.length)
                        .append(", newCursorPosition=").append(arg0.b).append(')')
                }
                is Y0.t_2 -> {
                    stringBuilder.append("SetComposingTextCommand(text.length=")
                        .append(arg0.a.e.length).append(", newCursorPosition=")
                        .append(arg0.b).append(')')
                }
                is Y0.s_2 -> stringBuilder.append(arg0.toString())
                is Y0.e_2 -> stringBuilder.append(arg0.toString())
                is Y0.f_2 -> stringBuilder.append(arg0.toString())
                is Y0.u_2 -> stringBuilder.append(arg0.toString())
                is Y0.i_2 -> stringBuilder.append("FinishComposingTextCommand()")
                is Y0.d_2 -> stringBuilder.append("DeleteAllCommand()")
                else -> stringBuilder.append("Unknown EditCommand: ").append(arg0::class.simpleName ?: "{anonymous EditCommand}")
            }
            stringBuilder.toString()
        }
        25 -> {
            (target as a5.c_2).b(null)
            Unit
        }
        26 -> {
            val tableModel = target as SerialDescriptor
            val columnIndex = value as Int
            "${tableModel.getElementName(columnIndex)}: ${tableModel.getElementDescriptor(columnIndex).serialName}"
        }
        27 -> {
            val measurement = (target as g0.e_2).f
            // A missing f yields true, and otherwise f.c decides the result.
            if (measurement != null) measurement.c(value) else true
        }
        28 -> {
            val registry = target as h0.s_2
            synchronized(registry.g) {
                // Both registry.i and its b must be non-null here, or the !! throws inside the
                // lock.
                val record = registry.i!!
                val key = record.b!!
                val version = record.d
                var observers = record.c
                // The observer set is created once per record, stored in c and registered under
                // the key through f.m. Later calls reuse it.
                if (observers == null) {
                    observers = u.A_2()
                    record.c = observers
                    record.f.m(key, observers)
                }
                // Runs under the lock on registry.g together with the setup above.
                record.c(value, version, key, observers)
            }
            Unit
        }
        else -> {
            // Every kind outside 0 to 28, negatives included, ends up here and stores the value as
            // the holder's database.
            val holder = target as DatabaseHolder
            holder.database = value as t2.a_2
            Unit
        }
    }
}
