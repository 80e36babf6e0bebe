/*
 * Wraps one deferred action in a Runnable so it can be posted and run later, with the integer kind
 * picking a branch in run and target and payload cast to whatever that branch expects. Types are
 * only checked by these casts when run executes, so a task built with a kind and mismatched values
 * fails with a ClassCastException at run time rather than at construction. The branches refresh
 * the call screen's caller name, photo and SIM badge, fill the dialer input, bind contact, speed
 * dial and recents lists, open a quick contact card and run a task followed by a completion call.
 * The secondary constructor builds a kind 13 task from a pending-operation list.
 */
package app.settings

import app.callbacks.RecentsAction
import app.callbacks.SwipeCallback
import app.contacts.callbacks.ContactUtils
import app.contacts.callbacks.DialogHelper
import app.databinding.ContactListBinding
import app.dialogs.DatabaseHolder
import app.dialogs.DatabaseHolderAction
import app.dialogs.DatabaseHolderCallback
import app.extensions.getBooleanFlag
import app.extensions.startActivitySafely
import app.helpers.CallHolder
import app.list.ContactListModel
import app.list.ShortcutActivityRef
import app.list.SpeedDialAdapter
import app.models.CallContactItem
import app.telecom.actions.PhoneAccountActions
import app.theme.ThemeUtils
import V1.T_2
import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.os.Parcelable
import android.util.LongSparseArray
import android.provider.ContactsContract
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import org.priroto.commons.views.MyRecyclerView
import org.priroto.phone.R
import org.priroto.phone.activities.CallActivity
import org.priroto.phone.activities.DialpadActivity
import org.priroto.phone.activities.SimpleActivity
import org.priroto.phone.fragments.ContactsFragment
import org.priroto.phone.fragments.FavoritesFragment
import org.priroto.phone.fragments.RecentsFragment

/**
 * Runnable that performs one of several deferred actions, selected by [kind],
 * on [target] with [payload].
 */
class CallUiTask(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Runnable {

    /**
     * Dispatches on kind, and each numbered branch returns on its own; any value outside 0 to 18,
     * negatives included, reaches the final branch, which hands the payload to the target as a
     * Typeface.
     */
    override fun run() {
        when (kind) {
            // The target must be a one-argument function and the payload an ArrayList; whatever
            // the function returns is dropped.
            0 -> (target as (Any?) -> Any?).invoke(payload as ArrayList<*>)
            1 -> {
                val activity = target as CallActivity
                val item = payload as CallContactItem
                // Falls back from name to number to the unknown-caller string, so an empty name
                // with number "555" shows "555", and both empty show the string resource.
                activity.binding().secondaryCallerName.text = item.name.ifEmpty {
                    item.number.ifEmpty { activity.getString(R.string.unknown_caller) }
                }
                return
            }
            2 -> {
                val activity = target as CallActivity
                val path = payload as String?
                val contact = activity.currentContact
                if (contact != null) {
                    activity.binding().run {
                        val name = contact.name
                        val number = contact.number
                        val numberType = contact.label
                        nameView.text = name.ifEmpty { activity.getString(R.string.unknown_caller) }
                        // The number line is shown only when it is non-empty and differs from the
                        // name, so a caller whose name is just the number is not shown twice;
                        // number "555" with label "Mobile" becomes "555 - Mobile".
                        if (number.isNotEmpty() && number != name) {
                            numberView.text = number
                            if (numberType.isNotEmpty()) {
                                numberView.text = "$number - $numberType"
                            }
                        } else {
                            ContactUtils.hideView(numberView)
                        }

                        val callContactPhoto = photoView
                        // A null or empty path gives a placeholder person icon on a circle tinted
                        // with the accent color and padded by the activity margin; otherwise the
                        // photo at path is loaded.
                        if (path.isNullOrEmpty()) {
                            val drawableColor = ThemeUtils.accentColor(activity)
                            callContactPhoto.setBackgroundResource(R.drawable.circle_background)
                            callContactPhoto.setImageResource(R.drawable.ic_person_vector)
                            val padding = callContactPhoto.resources.getDimensionPixelSize(R.dimen.activity_margin)
                            callContactPhoto.setPadding(padding, padding, padding, padding)
                            com.bumptech.glide.e_2.h(callContactPhoto, com.bumptech.glide.f_2.t(drawableColor))
                            val drawable = callContactPhoto.background
                            // The background is mutated before the color filter is set so the tint
                            // stays on this view instead of spreading to other drawables that
                            // share the same state.
                            drawable.mutate().setColorFilter(drawableColor, PorterDuff.Mode.SRC_IN)
                        } else {
                            // The load is skipped once the activity is destroyed or finishing,
                            // since Glide rejects requests tied to a destroyed activity.
                            if (!activity.isDestroyed && !activity.isFinishing) {
                                Glide.with(callContactPhoto)
                                    .load(path)
                                    .apply(c3.f_2.v())
                                    .into(callContactPhoto)
                            }
                        }
                    }
                }

                // Any exception while reading phone accounts or rebuilding the accept button
                // drawable is caught and dropped, leaving the badge and button as they were.
                try {
                    val phoneAccounts = PhoneAccountActions.getPhoneAccounts(activity)
                    // The SIM badge appears only with more than one phone account, and only for
                    // the account whose handle equals the current call's account handle.
                    if (phoneAccounts.size > 1) {
                        for ((slotIndex, sim) in phoneAccounts.withIndex()) {
                            if (sim.handle == CallHolder.currentCall?.details?.accountHandle) {
                                val b = activity.binding()
                                val slotLabel = b.slotLabel
                                val slotSmallImage = b.slotIcon
                                slotLabel.text = sim.slot.toString()
                                ContactUtils.showView(slotLabel)
                                ContactUtils.showView(slotSmallImage)
                                val drawableColor = com.bumptech.glide.f_2.g(sim.tint, ThemeUtils.iconColor(activity))
                                slotLabel.setTextColor(com.bumptech.glide.f_2.t(drawableColor))
                                com.bumptech.glide.e_2.h(slotSmallImage, drawableColor)
                                // The position in the account list picks the icon: index 0 gets
                                // the first-SIM icon, index 1 the second, and a third or later
                                // account the plain phone icon.
                                val slotImageId = when (slotIndex) {
                                    0 -> R.drawable.ic_phone_one_vector
                                    1 -> R.drawable.ic_phone_two_vector
                                    else -> R.drawable.ic_phone_vector
                                }
                                val drawable = activity.resources.getDrawable(R.drawable.ic_call_accept, activity.theme) as RippleDrawable
                                val foreground = drawable
                                val background = (foreground.findDrawableByLayerId(R.id.accept_call_background_holder) as LayerDrawable)
                                // The chosen SIM icon replaces the icon layer inside the accept
                                // drawable's background layer before the whole drawable is set on
                                // the accept button.
                                background.setDrawableByLayerId(R.id.accept_call_icon, activity.getDrawable(slotImageId))
                                activity.binding().acceptButton.setImageDrawable(foreground)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                return
            }
            3 -> {
                val dialpad = target as DialpadActivity
                val number = payload as String
                // Replaces whatever the dialer input held with the given number.
                dialpad.binding().input.setText(number)
                return
            }
            4 -> {
                val ref = target as ShortcutActivityRef
                val positions = payload as ArrayList<Int>
                // With nothing pending the listener is told and the list refreshed, and the
                // positions are ignored; otherwise each listed position is marked changed before
                // the same refresh.
                if (ref.pending.isEmpty()) {
                    ref.listener?.onActivityEvent()
                    ref.refresh()
                } else {
                    for (position in positions) {
                        ref.notifyItemChanged(position)
                    }
                    ref.refresh()
                }
                return
            }
            5 -> {
                (target as i2.Y_2).j0(payload as Parcelable)
                return
            }
            6 -> {
                val holder = target as DatabaseHolder
                val contacts = payload as ArrayList<Contact>
                val activity = holder.activity as SimpleActivity
                val defaultOrder = ContactUtils.getVisibleSourceNames(activity)
                // A new speed dial adapter is set on every run, so the list always reflects the
                // contacts just passed in.
                holder.bindingLazy.value.recycler.adapter = SpeedDialAdapter(activity, contacts, defaultOrder)
                // The dialog is built only when the holder has none yet, so later runs just swap
                // the adapter in the dialog that is already there.
                if (holder.dialog == null) {
                    val builder = DialogHelper.createBuilder(activity)
                        .setPositiveButton(R.string.ok, DatabaseHolderAction(1, holder))
                        .setNegativeButton(R.string.cancel, null)
                    DialogHelper.showDialog(activity, holder.bindingLazy.value.dialogContainer, builder, callback = DatabaseHolderCallback(holder, 2))
                }
                return
            }
            7 -> {
                val task = target as AsyncExecutor
                val calls = payload as List<Contact>
                // The target here is another AsyncExecutor whose own target and payload carry the
                // activity and the lazy list binding.
                val activity = task.target as SimpleActivity
                val bindingLazy = task.payload as Lazy<ContactListBinding>
                val recyclerView = bindingLazy.value.recycler
                val selectContact = ValueMapper(10)
                val phoneNumberButtonClicked = ValueMapper(9)
                val adapter = ContactListModel(activity, recyclerView, null, false, phoneNumberButtonClicked, selectContact, null)
                // A fresh adapter replaces any earlier one on each run before the contacts are
                // loaded into it.
                bindingLazy.value.recycler.adapter = adapter
                adapter.updateList("", calls)
                return
            }
            8 -> {
                val activity = target as Activity
                val uri = payload as Uri
                // Opens the system quick contact card for the contact URI through
                // startActivitySafely.
                val intent = Intent().apply {
                    action = ContactsContract.QuickContact.ACTION_QUICK_CONTACT
                    data = uri
                }
                activity.startActivitySafely(intent)
                return
            }
            9 -> {
                val recyclerView = target as RecyclerView
                val swipeCallback = payload as SwipeCallback
                PhoneAccountActions.setupSwipe(recyclerView, swipeCallback)
                return
            }
            10 -> {
                val contactsFragment = target as ContactsFragment
                val s = payload as ArrayList<Contact>
                contactsFragment.setContacts(s)
                return
            }
            11 -> {
                val favoritesFragment = target as FavoritesFragment
                val callback = payload as () -> Any?
                FavoritesFragment.handleCallback(favoritesFragment, callback)
                return
            }
            12 -> {
                val recentsFragment = target as RecentsFragment
                val contacts = payload as List<Contact>
                val progressBar = recentsFragment.binding.progress
                // The progress bar is hidden whether or not any contacts came back.
                progressBar.hide()
                if (contacts.isEmpty()) {
                    recentsFragment.binding.run {
                        recentsFragment.setEmptyVisible(true)
                        // In the empty case the empty text's visibility follows boolean flag 10
                        // from the context and the list is hidden.
                        ContactUtils.setViewHiddenFlag(emptyText, recentsFragment.context.getBooleanFlag(10))
                        ContactUtils.hideView(recycler)
                    }
                } else {
                    recentsFragment.binding.run {
                        recentsFragment.setEmptyVisible(false)
                        ContactUtils.hideView(emptyText)
                        ContactUtils.showView(recycler)
                        // The adapter is created and stored in listModel only on the first
                        // non-empty result; later runs reuse it and only update its list.
                        if (recycler.adapter == null) {
                            val recyclerView = recycler as MyRecyclerView
                            val activity = (recentsFragment.activity as SimpleActivity)
                            // The adapter's click, long-click and refresh callbacks are each a
                            // RecentsAction on the same fragment, told apart by the codes 0, 1 and
                            // 2.
                            val clickCallback = RecentsAction(recentsFragment, 0)
                            val longClickCallback = RecentsAction(recentsFragment, 1)
                            val refreshCallback = RecentsAction(recentsFragment, 2)
                            val adapter = ContactListModel(activity, recyclerView, recentsFragment, true, clickCallback, longClickCallback, refreshCallback)
                            recentsFragment.listModel = adapter

                            this.recycler.adapter = adapter
                            recentsFragment.listModel?.updateList("", contacts)
                        } else {
                            recentsFragment.listModel?.updateList("", contacts)
                        }
                    }
                }
                return
            }
            13 -> {
                val list = payload as ArrayList<Any?>
                val operation = target as T_2
                // Only apply the state if the operation is still waiting in the list
                if (list.contains(operation)) {
                    // Removing the operation before it is applied means a later run for the same
                    // operation finds it gone and does nothing.
                    list.remove(operation)
                    val view = operation.c.H
                    A.j_2.a(view, operation.a)
                }
                return
            }
            14 -> {
                val binder = target as b.h_2
                val entry = payload as b.p_2
                // Wraps the entry and binder into a further task built with code 1 and passes it
                // on to be run.
                binder.d.a(Y1.e_2(1, entry, binder))
                return
            }
            15 -> {
                val executor = target as j.n_2
                val task = payload as Runnable
                // The finally block makes the completion call on the executor even when the task
                // throws, and the exception still propagates afterwards.
                try {
                    task.run()
                } finally {
                    executor.a()
                }
                return
            }
            16 -> {
                val task = target as Runnable
                val executor = payload as j.n_2
                // Same behavior as kind 15, with target and payload swapped: here the target is
                // the task and the payload is the executor.
                try {
                    task.run()
                } finally {
                    executor.a()
                }
                return
            }
            17 -> {
                j2.w_2.v(target as l0.c_2, payload as LongSparseArray<*>)
                return
            }
            18 -> {
                val container = target as s.o_2
                val sheet = payload as s.r_2
                val state = container.Y
                // The field is filled first when it is null, so the call after it never reaches a
                // null value.
                if (state.c == null) state.c = s.t_2()
                state.c!!.K(sheet)
                return
            }
            else -> {
                (target as w1.a_2).j(payload as Typeface)
            }
        }
    }

    /**
     * Builds a kind 13 task; note the order, where the operation becomes the target and the list
     * becomes the payload, the reverse of the parameter order here.
     */
    constructor(list: ArrayList<Any?>, operation: T_2, controller: V1.j_2) : this(13, operation, list)
}
