/*
 * Maps a single untyped argument to a result, with the branch fixed by the id given at
 * construction. Implementing the function type (Any?) -> Any? lets an instance be passed wherever
 * a one-argument lambda is expected. Each branch casts the input to the type it needs, so an input
 * of the wrong type throws ClassCastException. Some branches return a computed value, while
 * side-effect branches return Unit. Ids not matched by 0 through 28 fall to the final else branch,
 * which expects a two-element list.
 */
package app.settings

import T.T1_2
import T0.L_2
import T0.M_2
import android.telecom.Call
import android.telecom.PhoneAccountHandle
import android.view.View
import android.widget.ImageView
import app.contacts.callbacks.isVisible
import app.data.Group
import app.models.Item
import app.telecom.CallManager
import app.telecom.actions.getCallState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

// Runs one of several single-argument mappings, picked by id
class ValueMapper(val id: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (id) {
            0 -> {
                return (input as Item).value
            }
            1 -> {
                // The SQL removes rows from contacts that match its single id parameter, and the
                // finally block closes the statement even when a step throws.
                val statement = (input as s2.a_2).O("DELETE FROM contacts WHERE id = ?")
                try {
                    statement.d(1, 1000000L)
                    statement.L()
                } finally {
                    statement.close()
                }
                return Unit
            }
            2 -> {
                val statement = (input as s2.a_2).O("SELECT * FROM groups")
                val groups: ArrayList<Group>
                try {
                    // Column positions are looked up by name once before the loop, so each row is
                    // then read by index.
                    val idIndex = com.bumptech.glide.f_2.s(statement, "id")
                    val titleIndex = com.bumptech.glide.f_2.s(statement, "title")
                    val contactsCountIndex = com.bumptech.glide.f_2.s(statement, "contacts_count")
                    groups = ArrayList()
                    // Rows are read while L() returns true; a result with no rows leaves groups as
                    // an empty list.
                    while (statement.L()) {
                        // A NULL id becomes a null Group id instead of being read as a number.
                        val groupId = if (statement.isNull(idIndex)) null else statement.getLong(idIndex)
                        val title = statement.j(titleIndex)
                        // The count is read as a Long and narrowed with toInt, which keeps only
                        // the low 32 bits for values outside the Int range.
                        val contactsCount = statement.getLong(contactsCountIndex).toInt()
                        groups.add(Group(groupId, title, contactsCount))
                    }
                } finally {
                    statement.close()
                }
                return groups
            }
            3 -> {
                // Follows the same open, run, close-in-finally shape as branch 1, but against the
                // groups table.
                val statement = (input as s2.a_2).O("DELETE FROM groups WHERE id = ?")
                try {
                    statement.d(1, 10000L)
                    statement.L()
                } finally {
                    statement.close()
                }
                return Unit
            }
            4 -> {
                val handle = input as PhoneAccountHandle
                // With no current call, the ?. call skips the selection and the branch still
                // returns Unit.
                CallManager.call?.phoneAccountSelected(handle, false)
                return Unit
            }
            5 -> {
                val view = input as View
                // The check short-circuits: a view that is not an ImageView gives false without
                // its visibility being checked.
                return view is ImageView && view.isVisible()
            }
            6 -> {
                val view = input as View
                // Behaves exactly like branch 5.
                return view is ImageView && view.isVisible()
            }
            7 -> {
                return Unit
            }
            8 -> {
                input as Int
                return Unit
            }
            9 -> {
                input as List<*>
                return Unit
            }
            10 -> {
                return Unit
            }
            11 -> {
                // Returns an iterator over the sequence without consuming it here.
                return (input as Sequence<*>).iterator()
            }
            12 -> {
                // True only for the disconnected state; every other state gives false.
                return (input as Call).getCallState() == Call.STATE_DISCONNECTED
            }
            13 -> {
                // The as? cast yields null instead of throwing when the element is not a
                // CoroutineDispatcher, but an input that is not an Element still throws.
                return (input as CoroutineContext.Element) as? CoroutineDispatcher
            }
            14 -> {
                Q0.v_2.c(input as Q0.k, 0)
                return Unit
            }
            15 -> {
                Q0.v_2.d(input as Q0.k)
                return Unit
            }
            16 -> {
                input as Q0.k
                return Unit
            }
            17 -> {
                input as Q0.k
                return Unit
            }
            18 -> {
                Q0.t_2.l.a(input as Q0.k, true)
                return Unit
            }
            19 -> {
                val list = input as List<*>
                // Only the first three entries are read, each as any Number, so [1, 2.5, 3L] gives
                // 1.0f, 2.5f and 3.0f; a shorter list throws IndexOutOfBoundsException.
                return T1_2(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat()
                )
            }
            20 -> {
                return (input as T0.b_2) !is T0.t_2
            }
            21 -> {
                val range = input as T0.q_2
                // Builds text such as "[2, 5)" when b is 2 and c is 5.
                return "[" + range.b + ", " + range.c + ')'
            }
            22 -> {
                val list = input as List<*>
                val restore = T0.C_2.h.f as (Any?) -> Any?
                val first = list[0]
                // Each of the four slots maps false or null to null and otherwise goes through
                // restore, so [false, x, null, y] gives null, restore(x), null, restore(y).
                val style1 = if (first == false || first == null) null else restore(first) as T0.F_2
                val second = list[1]
                val style2 = if (second == false || second == null) null else restore(second) as T0.F_2
                val third = list[2]
                val style3 = if (third == false || third == null) null else restore(third) as T0.F_2
                val fourth = list[3]
                val style4 = if (fourth == false || fourth == null) null else restore(fourth) as T0.F_2
                return L_2(style1, style2, style3, style4)
            }
            23 -> {
                val list = input as List<*>
                val second = list[1]
                val restore = T0.C_2.a.f as (Any?) -> Any?
                val entries = if (second == false || second == null) null else restore(second) as List<*>
                val text = list[0] as String?
                return T0.g_2(entries, text!!)
            }
            24 -> {
                return e1.l(input as Int)
            }
            25 -> {
                val list = input as List<*>
                // The two Numbers are converted to Float and passed in list order.
                return e1.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            26 -> {
                val list = input as List<*>
                val restoreUnit = T0.C_2.q.e
                val first = list[0]
                // Both slots must be non-null, since a null entry makes the !! throw
                // NullPointerException; only field a of each restored value is passed on.
                val firstLine = (if (first != null) restoreUnit(first) as f1.o_2 else null)!!
                val rest = list[1]
                val restLine = (if (rest != null) restoreUnit(rest) as f1.o_2 else null)!!
                return e1.q_2(firstLine.a, restLine.a)
            }
            27 -> {
                return X0.k(input as Int)
            }
            28 -> {
                return e1.a_2(input as Float)
            }
            else -> {
                val list = input as List<*>
                // Both entries must be non-null Ints, so [3, 7] passes 3 and 7 to T0.E_2.b, while
                // a null entry throws NullPointerException.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return M_2(T0.E_2.b(start, end))
            }
        }
    }
}
