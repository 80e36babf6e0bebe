/*
 * Collects helpers for the contacts and call screens. They read contacts out of a cursor and pick
 * or normalize their phone numbers. They pack floats into Longs, adjust view visibility, margins
 * and padding, copy streams into files and set up a window for edge-to-edge drawing. Several
 * composable functions fill unset bit groups in their flags, ask the composer whether to run,
 * cache values through L and i0, and end by storing a restart object on the scope from s(). The
 * margin and padding helpers keep first-seen base values in view tags, so later calls add offsets
 * to the base instead of piling up. ContactUtils forwards to the same-named top-level functions
 * below.
 */
package app.contacts.callbacks

import A.G_2
import C0.F_2
import G0.N_2
import G0.g0_2
import J0.O_2
import J0.S0_2
import J0.r0_2
import T.D_2
import T0.E_2
import T0.M_2
import X.U_2
import X.V0_2
import X.m0_2
import X.s0_2
import activities.BaseActivity
import activities.ViewFactory
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.telephony.PhoneNumberUtils
import android.util.Log
import android.view.DragEvent
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.HandwritingGesture
import android.widget.TextView
import dialogs.RadioGroupDialog
import extensions.getIntValue
import extensions.getStringValue
import helpers.ContactsHelper
import items.RadioItem
import j1.B_2
import j1.C_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import app.blocked.ui.DispatchLambda
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.ceil
import models.Contact
import models.ContactSource
import org.priroto.commons.models.PhoneNumber
import org.priroto.phone.R
import org.priroto.phone.activities.CallActivity
import themes.isDynamicTheme
import util.Helpers
import views.TextViewRestarter
import views.TextViewUpdater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

var cachedInstance: w0.f_2? = null

/**
 * Common contact utility functions used across the app.
 */
object ContactUtils {
    /**
     * Reads contacts from the given cursor.
     * Returns a list of Contact objects.
     */
    fun readContacts(context: Context, cursor: Cursor?): ArrayList<Contact> {
        val contacts = ArrayList<Contact>()
        val packageName = context.packageName
        val baseId = packageName.removeSuffix(".debug")
        // Rows are read only when a cursor is given and the package id, with a trailing ".debug"
        // removed, equals one of the three listed ids; otherwise the returned list is empty.
        if ((baseId == "org.priroto.phone" || baseId == "org.priroto.messages" || baseId == "org.priroto.calendar") && cursor != null) {
            try {
                // use closes the cursor when the loop ends or throws, and the empty catch below
                // means a failure on any row stops reading while keeping the contacts already
                // added.
                cursor.use {
                    if (cursor.moveToFirst()) {
                        do {
                            val rawId = cursor.getIntValue("raw_id")
                            val contactId = cursor.getIntValue("contact_id")
                            val fullName = cursor.getStringValue("name")
                            val photoUri = cursor.getStringValue("photo_uri")
                            val phoneNumbers = cursor.getStringValue("phone_numbers")
                            val birthdays = cursor.getStringValue("birthdays")
                            val anniversaries = cursor.getStringValue("anniversaries")

                            // The phone_numbers column holds JSON for a PhoneNumber list; when
                            // Gson yields null, as it does for a null string, an empty list is
                            // used instead.
                            val phoneNumbersType = object : TypeToken<ArrayList<PhoneNumber>>() {}.type
                            val phoneNumbersList = Gson().fromJson<ArrayList<PhoneNumber>>(phoneNumbers, phoneNumbersType) ?: ArrayList()

                            val birthdaysType = object : TypeToken<ArrayList<String>>() {}.type
                            val birthdaysList = Gson().fromJson<ArrayList<String>>(birthdays, birthdaysType) ?: ArrayList()
                            // Anniversaries are parsed with the same string-list type built for
                            // birthdays.
                            val anniversariesList = Gson().fromJson<ArrayList<String>>(anniversaries, TypeToken.get(birthdaysType).type) ?: ArrayList()

                            // A null name here, or a null photo URI below, throws and ends the
                            // read through the catch.
                            val name = fullName!!
                            // Comma names split on commas, others on spaces: "Ann Lee Ray" gives
                            // first "Ann", middle "Lee", surname "Ray"; "Ray,Ann" gives first
                            // "Ray, " and surname "Ann"; a single word "Ann" gives an empty
                            // surname.
                            val nameParts = if (name.contains(",")) name.split(",") else name.split(" ")
                            var firstName = nameParts.firstOrNull() ?: ""
                            if (name.contains(",")) {
                                firstName += ", "
                            }
                            // With three or more parts, every part between the first and the last
                            // is joined with single spaces; with fewer parts the middle name is
                            // empty.
                            val middleName = if (nameParts.size >= 3) nameParts.subList(1, nameParts.size - 1).joinToString(" ") else ""

                            val surname = nameParts.lastOrNull()?.takeIf { nameParts.size > 1 } ?: ""

                            val contact = Contact(rawId, firstName, middleName, surname, photoUri!!, phoneNumbersList, contactId)
                            contact.birthdays = birthdaysList
                            contact.anniversaries = anniversariesList
                            contacts.add(contact)
                        } while (cursor.moveToNext())
                    }
                }
            } catch (e: Exception) {
            }
        }

        return contacts
    }

    // The top-level helpers below, for callers that name them through this object.
    @JvmStatic
    fun <T> listOfVarargs(vararg elements: T): List<T> = elements.asList().simplifyList()

    /**
     * Returns an immutable one-element list.
     */
    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

    /**
     * Copies the arguments into a new mutable list, so later changes to the array do not reach it.
     */
    @JvmStatic
    fun <T> arrayListOfVarargs(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())

    /**
     * Converts the int to a float and packs its raw bits with the fixed unit bits; for example 14
     * becomes 14f in the low 32 bits.
     */
    @JvmStatic
    fun packInt(value: Int): Long = packFloatPair(value.toFloat(), 4294967296L)

    @JvmStatic
    fun hideView(view: View) = view.hideView()

    @JvmStatic
    fun showView(view: View) = view.showView()

    @JvmStatic
    fun setViewHiddenFlag(view: View, show: Boolean) = view.setViewHiddenFlag(show)

    @JvmStatic
    fun getVisibleSourceNames(context: Context): ArrayList<String> = context.getVisibleSourceNames()

    /**
     * Wraps text in a new lambda and casts composer to X.p_2 before delegating, so a composer of
     * any other runtime type throws ClassCastException.
     */
    @JvmStatic
    fun TextViewHost(modifier: j0.r_2?, fontSize: Long, singleLine: Boolean, maxLines: Int, text: Function0<Any?>, composer: runtime.ComposeContext, flags: Int, defaults: Int) =
        androidTextView(modifier, fontSize, singleLine, maxLines, { text() }, composer as X.p_2, flags, defaults)
}

/**
 * Returns -1 for an empty list.
 */
fun <T> List<T>.lastIndex(): Int {
    return this.size - 1
}

/**
 * event.e must be a DragEvent. x fills the high 32 bits and y the low 32; y is masked because a
 * negative float's raw bits sign-extend when widened and would overwrite x.
 */
fun packDragPosition(event: h0.i_2): Long {
    val dragEvent = event.e as DragEvent
    val x = dragEvent.x
    val y = dragEvent.y
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Builds the extra source that listSourcesWithHidden appends, with a fixed name and type and a
 * label from resources.
 */
fun Context.hiddenStorageSource(): ContactSource {
    val publicName = getString(R.string.phone_storage_hidden)
    return ContactSource("smt_private", "smt_private", publicName, 0)
}

/**
 * The double is narrowed to float first, so any precision beyond a float is lost before packing.
 */
fun packDouble(value: Double): Long {
    return packFloatPair(value.toFloat(), 4294967296L)
}

fun packInt(value: Int): Long {
    return packFloatPair(value.toFloat(), 4294967296L)
}

/**
 * Opens CallActivity with a fixed set of intent flags, replacing any flags already set.
 */
fun createCallIntent(context: Context): Intent =
    Intent(context, CallActivity::class.java).apply {
        flags = 272760832
    }

/**
 * The pid and tid in the prefix keep names from different processes and threads apart. Counters 0
 * to 99 are tried in order, and createNewFile returns false when a name exists. Null comes back
 * when there is no cache dir or all 100 attempts fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    repeat(100) { counter ->
        val file = File(cacheDir, prefix + counter)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
    }
    return null
}

/**
 * Takes every source, including the hidden one, drops those whose full identifier is in the
 * configured disabled set, and returns the remaining names; duplicate names are kept.
 */
fun Context.getVisibleSourceNames(): ArrayList<String> {
    val sources = listSourcesWithHidden()
    val disabledSources = Helpers.getConfig(this).getDisabledContactSources()
    return ArrayList(sources).filter { !disabledSources.contains(it.getFullIdentifier()) }.map { it.name }.toCollection(ArrayList())
}

/**
 * One number is passed straight to callback. Among several, the first primary number wins. Without
 * a primary number, a dialog lists each as "value (type text)" with its index as id. A contact
 * with no numbers never triggers callback.
 */
fun pickPhoneNumber(activity: BaseActivity, contact: Contact, callback: (Any?) -> Any?) {
    val numbers = contact.phoneNumbers
    if (numbers.size == 1) {
        callback.invoke(numbers.first().value)
    } else if (numbers.size > 1) {
        val primaryNumber = contact.phoneNumbers.firstOrNull { it.isPrimary }
        if (primaryNumber != null) {
            callback.invoke(primaryNumber.value)
        } else {
            val items = ArrayList<RadioItem>()
            numbers.forEachIndexed { index, phoneNumber ->
                items.add(RadioItem(index, "${phoneNumber.value} (${Helpers.getPhoneNumberTypeText(phoneNumber.type, activity, phoneNumber.label)})", phoneNumber.value))
            }

            // Each RadioItem carries the raw number value, and the dialog starts with id 0
            // checked.
            RadioGroupDialog(activity, items, 0, NumberSelectedCallback(0, callback), 60)
        }
    }
}

/**
 * Reflection lets this run where android.os.Looper cannot be loaded. Each of the four caught
 * reflection errors gives false, and true comes only when getMainLooper returns non-null; other
 * exceptions propagate.
 */
fun isMainLooperAvailable(): Boolean = try {
    val looperClass = Class.forName("android.os.Looper")
    val getMainLooperMethod = looperClass.getDeclaredMethod("getMainLooper")
    getMainLooperMethod.invoke(null) != null
} catch (_: ClassNotFoundException) {
    false
} catch (_: NoSuchMethodException) {
    false
} catch (_: IllegalAccessException) {
    false
} catch (_: InvocationTargetException) {
    false
}

fun Context.collectStrippedNumbers(contact: Contact, callback: (Any?) -> Any?) {
    // stripSeparators drops formatting such as spaces and dashes, keeping the dialable characters,
    // before the list and callback go to StrippedNumbersTask via Helpers.runTask.
    val strippedNumbers = contact.phoneNumbers.map { PhoneNumberUtils.stripSeparators(it.value) }
    Helpers.runTask(this, StrippedNumbersTask(2, strippedNumbers, callback))
}

/**
 * Both INVISIBLE and GONE count as not visible.
 */
fun View.isVisible(): Boolean = visibility == View.VISIBLE

/**
 * Returns the i value of the first item whose range m to m+n, both ends inclusive, holds the
 * truncated y; for m = 100, n = 50 and y = 150.7, y becomes 150 and the item matches. It returns
 * null when nothing matches or i is not a Long.
 */
fun F.x_2.findLongTagAt(position: Long): Long? {
    // the low 32 bits of the position hold the vertical coordinate
    val hit = (g().k as Iterable<*>).firstOrNull {
        val item = it as F.r_2
        val start = item.m
        val end = item.n + start
        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()).toInt()
        start <= y && y <= end
    } as F.r_2?
    return (hit?.i as? Long)
}

inline fun <T> singletonListOf(element: T): List<T> {
    return Collections.singletonList(element)
}

fun <T> listOfVarargs(vararg elements: T): List<T> {
    // Returns the shared empty list for no arguments, otherwise a list backed by the argument
    // array.
    return if (elements.isNotEmpty()) elements.asList() else emptyList()
}

/**
 * Removing a key from a single element leaves either nothing, when the keys match, or the element
 * unchanged.
 */
fun minusContextKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) {
        EmptyCoroutineContext
    } else element
}

fun loadMappedBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        // The descriptor is opened read-only and closed by use. A null descriptor returns null,
        // and the mapping covers the whole file from offset 0. IOException gives null, while other
        // exceptions propagate.
        contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            FileInputStream(descriptor.fileDescriptor).use { fis ->
                val channel = fis.channel
                val size = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (error: IOException) {
        null
    }
}

fun scaleSizeByFraction(fraction: Float, sizePx: Long): Long {
    // NaN or any fraction of 1 or more returns sizePx unchanged; only fractions below 1 go through
    // the q0.r_2 calls.
    if (fraction.isNaN() || fraction >= 1f) return sizePx
    return q0.r_2.b(q0.r_2.d(sizePx) * fraction, sizePx)
}

fun <T> mutableListOfVarargs(vararg elements: T): ArrayList<T> {
    // Always returns a new mutable list, even for no arguments.
    return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

/**
 * Nothing is registered when the view has no tree observer; otherwise GlobalLayoutCallback
 * receives both the view and the action.
 */
fun View.doOnGlobalLayout(action: () -> Any?) {
    val observer = viewTreeObserver
    if (observer != null) {
        observer.addOnGlobalLayoutListener(GlobalLayoutCallback(this, action))
    }
}

/**
 * Size 0 gives the shared empty list, size 1 an immutable singleton, and larger lists are returned
 * as they are.
 */
fun <T> List<T>.simplifyList(): List<T> = when (this.size) {
    0 -> emptyList()
    1 -> singletonListOf(this[0])
    else -> this
}

// Combines the unit bits with the raw bits of the float value
fun packFloatPair(value: Float, unitBits: Long): Long {
    // The float bits are masked to the low 32 because a negative float's raw bits would
    // sign-extend over unitBits.
    val packed = unitBits or (value.toRawBits().toLong() and 0xffffffffL)
    val unitTypes = f1.o_2.b
    return packed
}

/**
 * range carries start in its high 32 bits and end in its low 32 bits.
 */
fun deleteTextRange(range: Long, text: T0.g_2, adjustWhitespace: Boolean, onCommand: G_2) {
    var adjustedRange = range
    if (adjustWhitespace) {
        var start = (adjustedRange shr 32).toInt()
        var end = (adjustedRange and 0xffffffffL).toInt()
        // At the text edges, code point 10 is used in place of a missing neighbour.
        var prevCodePoint = if (start > 0) Character.codePointBefore(text, start) else 10
        var nextCodePoint = if (end < text.e.length) Character.codePointAt(text, end) else 10
        // When the text before start is non-whitespace and the text after end is whitespace, start
        // moves back over that whole non-whitespace run. For example, start 5 with non-whitespace
        // at 3 and 4 and whitespace at 2 steps 5, 4, 3 and stops at 3.
        if (Helpers.isNotWhitespace(prevCodePoint) && (Helpers.isWhitespace(nextCodePoint) || Helpers.isInvisibleWhitespace(nextCodePoint))) {
            do {
                start -= Character.charCount(prevCodePoint)
                // Stopping at 0 keeps codePointBefore from being called at index 0.
                if (start == 0) {
                    break
                }
                prevCodePoint = Character.codePointBefore(text, start)
            } while (Helpers.isNotWhitespace(prevCodePoint))
            adjustedRange = E_2.b(start, end)
        } else if (Helpers.isNotWhitespace(nextCodePoint) && (Helpers.isWhitespace(prevCodePoint) || Helpers.isInvisibleWhitespace(prevCodePoint))) {
            while (true) {
                end += Character.charCount(nextCodePoint)
                // Reaching the text end leaves the loop without reading past the last character.
                if (end != text.e.length) {
                    nextCodePoint = Character.codePointAt(text, end)
                    if (Helpers.isNotWhitespace(nextCodePoint)) {
                        continue
                    }
                }
                adjustedRange = E_2.b(start, end)
                break
            }
        }
    }

    // The cursor is the end of the adjusted range, the low 32 bits, and it is sent collapsed,
    // ahead of the command built from M_2.c.
    val cursor = (adjustedRange and 0xffffffffL).toInt()
    val selection = Y0.u_2(cursor, cursor)
    val length = M_2.c(adjustedRange)
    val commands = arrayOf<Y0.g_2>(selection, Y0.e_2(length, 0))
    onCommand.invoke(M.o_2(commands))
}

fun View.performHapticTick() {
    // FLAG_IGNORE_GLOBAL_SETTING makes the tick play even when the user's haptic setting would
    // suppress it.
    performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
}

fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    // If the context is EmptyCoroutineContext, the element alone is returned.
    if (context === EmptyCoroutineContext) {
        return element
    }
    @Suppress("UNCHECKED_CAST")
    return context.fold<CoroutineContext>(element, DispatchLambda(2, 0.toByte()) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext)
}

fun stateContent(
    state: z.k,
    onClick: () -> Any?,
    modifier: j0.r_2?,
    content: A.l,
    composer: X.p_2,
    flags: Int,
) {
    // Flag groups: 0x6 holds state, 0x30 onClick, 0x180 the modifier (always forced set) and 0xc00
    // content. A group is filled from composer.f or h only when the caller left it zero; for
    // example, flags 0 with a changed state gives 4 in the state group.
    composer.Z(645832757)
    var modifierValue = modifier
    var snapshotFlags = if ((flags and 6) == 0) (if (composer.f(state)) 4 else 2) or flags else flags
    snapshotFlags = (if ((flags and 0x30) == 0) snapshotFlags or (if (composer.h(onClick)) 32 else 16) else snapshotFlags) or 0x180
    if ((flags and 0xc00) == 0) {
        snapshotFlags = snapshotFlags or if (composer.h(content)) 2048 else 1024
    }
    // The second argument is false only when bit 0 is clear and every masked group holds its lower
    // value (2, 16, 128, 1024, together 1170).
    if (composer.Q(snapshotFlags and 1, (snapshotFlags and 0x493) != 1170)) {
        val value = state.a.value as z.j_2
        // For any other state value, g0_2 is stored as the restart and the function returns before
        // drawing, so the restart at the end is skipped.
        if (value !is z.i_2) {
            val scope: s0_2? = composer.s()
            if (scope != null) {
                scope.d = g0_2(state, onClick, content, flags)
            }
            return
        }
        val changed = composer.f(value)
        var remembered = composer.L()
        // z.e_2 is rebuilt only when the state value changed or L returns the X.k.a marker; i0
        // caches it for later passes.
        if (changed || remembered === X.k.a) {
            remembered = z.e_2(n4.f_2.L(value.a))
            composer.i0(remembered)
        }
        // The 0x1ff0 mask passes on the groups above the state group, with the state group and bit
        // 0 cleared.
        z.l.c(remembered as z.e_2, onClick, content, composer, snapshotFlags and 0x1ff0)
        modifierValue = j0.o_2.a
    } else {
        composer.T()
    }
    val finalModifier = modifierValue
    val scope: s0_2? = composer.s()
    if (scope != null) {
        scope.d = w.j_2(state, onClick, finalModifier, content, flags)
    }
}

/**
 * On SDK 35 and above, and on 30 to 34, different G1.i_2 calls handle it. Older versions clear the
 * 0x700 bits of systemUiVisibility when enabled and set them when not, leaving every other bit as
 * it was.
 */
fun Window.setLightStatusBars(enabled: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        G1.i_2.d(this, enabled)
        return
    }
    if (sdk >= 30) {
        G1.i_2.c(this, enabled)
        return
    }
    val decor = decorView
    val currentVisibility = decor.systemUiVisibility
    decor.systemUiVisibility = if (enabled) {
        currentVisibility and 0x700.inv()
    } else {
        currentVisibility or 0x700
    }
}

fun stateContentBox(
    state: z.k,
    onClick: () -> Any?,
    content: A.l,
    modifier: j0.r_2,
    clickable: Boolean,
    onLongClick: () -> Any?,
    boxContent: f0.c_2,
    composer: X.p_2,
    flags: Int,
) {
    // Flag groups run from 0x6 (state) to 0x180000 (boxContent), with 0xc00, the modifier group,
    // always forced set.
    composer.Z(1969259374)
    var flagsValue = if ((flags and 6) == 0) (if (composer.f(state)) 4 else 2) or flags else flags
    if ((flags and 0x30) == 0) {
        flagsValue = flagsValue or if (composer.h(onClick)) 32 else 16
    }
    flagsValue = (if ((flags and 0x180) == 0) flagsValue or (if (composer.h(content)) 256 else 128) else flagsValue) or 0xc00
    if ((flags and 0x6000) == 0) {
        flagsValue = flagsValue or if (composer.g(clickable)) 16384 else 8192
    }
    if ((flags and 0x30000) == 0) {
        flagsValue = flagsValue or if (composer.h(onLongClick)) 131072 else 65536
    }
    if ((flags and 0x180000) == 0) {
        flagsValue = flagsValue or if (composer.h(boxContent)) 1048576 else 524288
    }
    val finalModifier: j0.r_2
    if (composer.Q(flagsValue and 1, (flagsValue and 0x92493) != 599186)) {
        finalModifier = j0.o_2.a
        val resolvedModifier: j0.r_2
        if (clickable) {
            composer.Y(1021907653)
            // The long-click model y.u_2 is rebuilt when the state group reads 4, when the
            // onLongClick group reads 131072, or when nothing is cached yet.
            val ownerKey = ((flagsValue and 0xe) == 4) or ((flagsValue and 0x70000) == 131072)
            var ownerModel = composer.L()
            if (ownerKey || ownerModel === X.k.a) {
                ownerModel = y.u_2(3, onLongClick, state)
                composer.i0(ownerModel)
            }
            val ownerRecord = ownerModel as (Any?) -> Any?
            val gestureHandler = O.x_2(1, ownerRecord)
            resolvedModifier = F_2.a(finalModifier, z.d_2.a, gestureHandler)
            composer.q(false)
        } else {
            composer.Y(1022064513)
            composer.q(false)
            resolvedModifier = finalModifier
        }

        // emits the box layout node
        val measurePolicy: N_2 = D.n_2.d(j0.c_2.d, true)
        // The composite key is written through e0.c_2.n only when S is set or the cached value
        // differs.
        val compositeKey = java.lang.Long.hashCode(composer.T)
        val localMap: m0_2 = composer.l()
        val materialized = j0.a_2.c(composer, resolvedModifier)
        val factory = I0.j_2.b
        composer.b0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        X.x_2.w(I0.j_2.f, composer, measurePolicy)
        X.x_2.w(I0.j_2.e, composer, localMap)
        val setCompositeKey = I0.j_2.g
        if (composer.S || composer.L() != compositeKey) {
            e0.c_2.n(compositeKey, composer, compositeKey, setCompositeKey)
        }
        X.x_2.w(I0.j_2.d, composer, materialized)
        // Shifting right by 18 and masking with 0xe brings boxContent's group down to the low
        // slot; a group of 0x100000 becomes 4.
        boxContent.h(composer, (flagsValue shr 18) and 0xe)
        // stateContent keeps the state and onClick groups (0x7e). The content group moves up 3
        // bits into its 0xc00 slot, so 256 becomes 2048, and the modifier goes in as null.
        stateContent(state, onClick, null, content, composer, ((flagsValue shl 3) and 0x1c00) or (flagsValue and 0x7e))
        composer.q(true)
    } else {
        composer.T()
        // On the skip path, the caller's modifier is what the restart object receives.
        finalModifier = modifier
    }

    val scope: s0_2? = composer.s()
    if (scope != null) {
        scope.d = K.t_2(state, onClick, content, finalModifier, clickable, onLongClick, boxContent, flags)
    }
}

fun View.setClickableBackground(context: Context) {
    // A dynamic theme selects a different selector drawable.
    background = if (context.isDynamicTheme()) resources.getDrawable(R.drawable.selector_clickable_you) else resources.getDrawable(R.drawable.selector_clickable)
}

fun anchoredPopup(
    positionState: O.l,
    alignment: j0.e_2,
    content: f0.c_2,
    composer: X.p_2,
    flags: Int,
) {
    composer.Z(476043083)
    // Caller bit 8 chooses whether positionState is checked with h or with f.
    var snapshotFlags = if ((flags and 6) == 0) {
        (if (if ((flags and 8) == 0) composer.f(positionState) else composer.h(positionState)) 4 else 2) or flags
    } else {
        flags
    }
    if ((flags and 0x30) == 0) {
        snapshotFlags = snapshotFlags or if (composer.f(alignment)) 32 else 16
    }
    if ((flags and 0x180) == 0) {
        snapshotFlags = snapshotFlags or if (composer.h(content)) 256 else 128
    }
    if (composer.Q(snapshotFlags and 1, (snapshotFlags and 0x93) != 146)) {
        // positionProvider O.k is rebuilt when the alignment group reads 32 or when positionState
        // changed.
        val changed = ((snapshotFlags and 0x70) == 32) or
            ((snapshotFlags and 0xe) == 4 || ((snapshotFlags and 8) != 0 && composer.f(positionState)))
        var positionProvider = composer.L()
        if (changed || positionProvider === X.k.a) {
            positionProvider = O.k(alignment, positionState)
            composer.i0(positionProvider)
        }
        // Content's group 0x180 is shifted into 0x1c00, and 0x180 is added for the properties
        // argument.
        j1.m_2.a(positionProvider as O.k, null, B_2(false, C_2.Inherit, false), content, composer, ((snapshotFlags shl 3) and 0x1c00) or 0x180, 2)
    } else {
        composer.T()
    }
    val scope: s0_2? = composer.s()
    if (scope != null) {
        scope.d = g0_2(positionState, alignment, content, flags, 1)
    }
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

fun androidTextView(
    modifier: j0.r_2?,
    fontSize: Long,
    singleLine: Boolean,
    maxLines: Int,
    text: () -> Any?,
    composer: X.p_2,
    flags: Int,
    defaults: Int,
) {
    // Bit 1 of defaults means the modifier was omitted and bit 2 the font size; each forces its
    // flag group set and is replaced later by j0.o_2.a or packInt(14).
    composer.Z(-72717822)
    val modifierDefault = defaults and 1
    var snapshotFlags: Int
    var modifierValue = modifier
    if (modifierDefault != 0) {
        snapshotFlags = flags or 6
    } else if ((flags and 6) == 0) {
        snapshotFlags = flags or if (composer.f(modifier)) 4 else 2
    } else {
        snapshotFlags = flags
    }
    val sizeDefault = defaults and 2
    if (sizeDefault != 0) {
        snapshotFlags = snapshotFlags or 0x30
    } else if ((flags and 0x30) == 0) {
        snapshotFlags = snapshotFlags or if (composer.e(fontSize)) 32 else 16
    }
    // The singleLine and maxLines groups (0xd80) are always set, and only text is checked for
    // change.
    snapshotFlags = snapshotFlags or 0xd80 or if (composer.h(text)) 16384 else 8192
    var sizeValue = fontSize
    var singleLineValue = singleLine
    var maxLinesValue = maxLines
    if (composer.Q(snapshotFlags and 1, (snapshotFlags and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            modifierValue = j0.o_2.a
        }
        if (sizeDefault != 0) {
            sizeValue = packInt(14)
        }
        val context = composer.j(O_2.b) as Context
        var rememberedView = composer.L()
        val empty: U_2 = X.k.a
        // The TextView is built once from the context read through j(O_2.b) and cached, so later
        // passes reuse the same view.
        if (rememberedView === empty) {
            rememberedView = TextView(context)
            composer.i0(rememberedView)
        }
        val view = rememberedView as TextView
        val colors: V0_2 = T.E_2.a
        val textColor = (composer.j(colors) as D_2).q
        val accentColor = (composer.j(colors) as D_2).a
        val viewChanged = composer.h(view)
        var factory = composer.L()
        if (viewChanged || factory === empty) {
            factory = ViewFactory(5, view)
            composer.i0(factory)
        }
        val viewFactory = factory as (Any?) -> Any?
        val updateChanged = composer.e(textColor) or composer.e(accentColor) or
            ((snapshotFlags and 0xe000) == 16384) or ((snapshotFlags and 0x70) == 32) or composer.h(view)
        var update = composer.L()
        if (updateChanged || update === empty) {
            val updater = TextViewUpdater(textColor, accentColor, text, sizeValue, view)
            composer.i0(updater)
            update = updater
        }
        // The modifier's group is shifted from 0x6 into the 0x70 slot the view-interop call reads.
        androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierValue, update as (Any?) -> Any?, composer, (snapshotFlags shl 3) and 0x70)
        singleLineValue = true
        maxLinesValue = 2
    } else {
        composer.T()
    }
    val scope: s0_2? = composer.s()
    if (scope != null) {
        scope.d = TextViewRestarter(modifierValue, sizeValue, singleLineValue, maxLinesValue, text, flags, defaults)
    }
}

// Applies the offset on top of the bottom margin stored when first called
fun View.updateBottomMargin(bottom: Int?) {
    // The tag keeps all four margins from the first call, so calling with 8 and then 16 ends at
    // base+16, not base+24.
    var baseMargins = getTag(R.id.tag_base_margin) as? IntArray
    if (baseMargins == null) {
        val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
        val top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
        val baseBottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        baseMargins = intArrayOf(left, top, right, baseBottom)
        setTag(R.id.tag_base_margin, baseMargins)
    }
    try {
        // A view whose layoutParams are not MarginLayoutParams throws ClassCastException and is
        // left unchanged.
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = params.leftMargin
        params.topMargin = params.topMargin
        params.rightMargin = params.rightMargin
        params.bottomMargin = baseMargins[3] + bottom!!
        // Assigning layoutParams back makes the view take the new bottom margin and lay out again.
        layoutParams = params
    } catch (e: ClassCastException) {
    }
}

fun selectionHandle(
    positionState: O.l,
    isStartHandle: Boolean,
    layoutDirection: e1.j_2,
    handlesCrossed: Boolean,
    touchTargetSize: Long,
    lineHeight: Float,
    modifier: j0.r_2,
    composer: X.p_2,
    flags: Int,
) {
    composer.Z(-466280168)
    var snapshotFlags = if ((flags and 6) == 0) {
        (if (if ((flags and 8) == 0) composer.f(positionState) else composer.h(positionState)) 4 else 2) or flags
    } else {
        flags
    }
    if ((flags and 0x30) == 0) {
        snapshotFlags = snapshotFlags or if (composer.g(isStartHandle)) 32 else 16
    }
    if ((flags and 0x180) == 0) {
        snapshotFlags = snapshotFlags or if (composer.f(layoutDirection)) 256 else 128
    }
    if ((flags and 0xc00) == 0) {
        snapshotFlags = snapshotFlags or if (composer.g(handlesCrossed)) 2048 else 1024
    }
    if ((flags and 0x6000) == 0) {
        // The touchTargetSize group is always marked with 0x2000 and never checked.
        snapshotFlags = snapshotFlags or 0x2000
    }
    if ((flags and 0x180000) == 0) {
        snapshotFlags = snapshotFlags or if (composer.f(modifier)) 1048576 else 524288
    }
    var touchSize = touchTargetSize
    if (composer.Q(snapshotFlags and 1, (snapshotFlags and 0x82493) != 533650)) {
        composer.V()
        val currentFlags: Int
        // When caller bit 0 is set and y() is false, the given touchSize is kept; otherwise it is
        // replaced by the fixed packed value.
        if ((flags and 1) != 0 && !composer.y()) {
            composer.T()
            currentFlags = snapshotFlags and 0xe000.inv()
        } else {
            currentFlags = snapshotFlags and 0xe000.inv()
            touchSize = 9205357640488583168L
        }
        composer.r()
        val rtl = e1.j_2.Rtl
        val ltr = e1.j_2.Ltr
        // A start handle points left in LTR when the handles are not crossed, or in RTL when they
        // are; an end handle takes the opposite. So an end handle, in LTR and crossed, points
        // left.
        val pointsLeft = if (isStartHandle) {
            layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed
        } else {
            !(layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed)
        }
        val alignment: j0.g_2 = if (pointsLeft) j0.a_2.b else j0.a_2.a
        val stateFlags = currentFlags and 0xe
        val changed = (stateFlags == 4 || (currentFlags and 8) != 0 && composer.h(positionState)) or
            ((currentFlags and 0x70) == 32) or composer.g(pointsLeft)
        var semantics = composer.L()
        // The O.e_2 semantics is rebuilt when positionState, isStartHandle or pointsLeft changes,
        // or when nothing is cached.
        if (changed || semantics === X.k.a) {
            semantics = O.e_2(positionState, isStartHandle, pointsLeft)
            composer.i0(semantics)
        }
        val handleModifier = Q0.l.a(modifier, semantics as (Any?) -> Any?)
        val viewConfiguration = composer.j(r0_2.s) as S0_2
        anchoredPopup(
            positionState,
            alignment,
            f0.h_2.d(1365123137, O.c_2(viewConfiguration, touchSize, pointsLeft, handleModifier, positionState), composer),
            composer,
            stateFlags or 0x180,
        )
    } else {
        composer.T()
    }
    val scope: s0_2? = composer.s()
    if (scope != null) {
        scope.d = O.d_2(positionState, isStartHandle, layoutDirection, handlesCrossed, touchSize, lineHeight, modifier, flags)
    }
}

// Applies the offsets on top of the padding stored when first called
fun View.updatePaddingWithBase(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    var basePadding = getTag(R.id.tag_base_padding) as? IntArray
    if (basePadding == null) {
        // Padding from the first call is stored in the tag.
        basePadding = intArrayOf(paddingLeft, paddingTop, paddingRight, paddingBottom)
        setTag(R.id.tag_base_padding, basePadding)
    }
    // A null offset keeps the current padding, not the base. With base left 16, left=8 gives 24
    // and a later left=4 gives 20.
    val newLeft = if (left != null) basePadding[0] + left else paddingLeft
    val newTop = if (top != null) basePadding[1] + top else paddingTop
    val newRight = if (right != null) basePadding[2] + right else paddingRight
    val newBottom = if (bottom != null) basePadding[3] + bottom else paddingBottom
    setPadding(newLeft, newTop, newRight, newBottom)
}

fun selectionHandleIcon(
    modifier: j0.r_2,
    iconColor: () -> Any?,
    isLeft: Boolean,
    composer: X.p_2,
    flags: Int,
) {
    composer.Z(2111672474)
    // The iconColor and isLeft groups are always computed, whatever the caller's bits hold.
    val snapshotFlags = (if ((flags and 6) == 0) (if (composer.f(modifier)) 4 else 2) or flags else flags) or
        (if (composer.h(iconColor)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)
    if (composer.Q(snapshotFlags and 1, (snapshotFlags and 0x93) != 146)) {
        D.c_2.a(composer, j0.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, O.A_2.a, O.A_2.b), O.h_2(iconColor, isLeft)))
    } else {
        composer.T()
    }
    val scope: s0_2? = composer.s()
    if (scope != null) {
        scope.d = O.f_2(modifier, iconColor, isLeft, flags)
    }
}

fun b.p_2.addBackPressCallback(owner: androidx.lifecycle.v_2?, onBackPressed: (Any?) -> Any?) {
    val userCallback = V1.z_2(onBackPressed)
    if (owner != null) {
        // With an owner, the wrapped callback is registered through a together with the owner, and
        // nothing else is done.
        a(userCallback, owner)
        return
    }
    // Without an owner, a cancellable built around the callback is added to the callback's list a
    // and handed to C0.z_2.i with this.b.
    val cancellable = b.m_2(userCallback, null)
    val callbackCancellable = b.l(userCallback, cancellable)
    userCallback.a.add(callbackCancellable)
    C0.z_2.i(this.b, callbackCancellable)
}

inline fun <T> arrayListOfVarargs(vararg elements: T): ArrayList<T> {
    return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.setViewHiddenFlag(show: Boolean) {
    // Inverted: show == true hides the view (GONE), and false makes it VISIBLE.
    setViewVisible(!show)
}

inline fun View.showView() {
    visibility = View.VISIBLE
}

inline fun View.setViewVisible(plus: Boolean) {
    if (plus) showView() else hideView()
}

fun s4.b_2.acquireRef(): s4.b_2 {
    // f() runs and the flag f is set first. This is returned only while e is above 0; otherwise
    // the shared s4.b_2.g is returned.
    this.f()
    this.f = true
    if (this.e > 0) {
        return this
    }
    return s4.b_2.g
}

inline fun Closeable?.closeQuietly() {
    try {
        // A null receiver is skipped; IOException is swallowed, while other exceptions propagate.
        this?.close()
    } catch (_: IOException) {
    }
}

fun p0.c_2.rectContains(x: Float, y: Float): Boolean {
    val left = a_3
    // Every edge is inclusive, so a point with x equal to c, or y equal to d, counts as inside.
    if (x <= c && left <= x) {
        val top = b
        if (y <= d && top <= y) {
            return true
        }
    }
    return false
}

fun Long.convertTimeUnit(sourceUnit: O4.c_2, targetUnit: O4.c_2): Long {
    // Converts through the d field of targetUnit, with sourceUnit's d as the source.
    return targetUnit.d.convert(this, sourceUnit.d)
}

fun Long.convertTimeUnitSecondary(sourceUnit: O4.c_2, targetUnit: O4.c_2): Long {
    // Performs the same conversion as convertTimeUnit.
    return targetUnit.d.convert(this, sourceUnit.d)
}

fun copyRawResourceToFile(dest: File, resources: Resources, resId: Int): Boolean {
    var inputStream: InputStream? = null
    // The resource stream is closed in finally, whether the copy succeeds or throws, and the
    // copy's result is returned.
    return try {
        inputStream = resources.openRawResource(resId)
        copyStreamToFile(dest, inputStream)
    } finally {
        inputStream.closeQuietly()
    }
}

fun copyStreamToFile(dest: File, inputStream: InputStream): Boolean {
    // Disk writes are allowed on this thread only for the copy; finally restores the earlier
    // policy even on failure.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        // append=false, so any existing content of dest is replaced.
        outputStream = FileOutputStream(dest, false)
        val buffer = ByteArray(1024)
        while (true) {
            // Reads in 1024-byte chunks until read returns -1 at end of stream.
            val readLen = inputStream.read(buffer)
            if (readLen == -1) {
                break
            }
            outputStream.write(buffer, 0, readLen)
        }
        return true
    } catch (e: IOException) {
        // An IOException is logged and turned into false, rather than thrown.
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
        return false
    } finally {
        outputStream.closeQuietly()
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

fun n0.c_2.obtainScratchBitmap(sizePx: Float): q0.f_2 {
    // The square side is twice the rounded-up size: 10.2 gives 11 × 2 = 22.
    val size = ceil(sizePx).toInt() * 2
    var bitmap = Helpers.scratchBitmap
    var canvas = Helpers.scratchCanvas
    var scratchPaint = Helpers.scratchDrawScope
    // The shared bitmap and canvas in Helpers are replaced only when missing or smaller than
    // needed, so they grow and never shrink.
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        bitmap = q0.E_2.f(size, size, 1)
        Helpers.scratchBitmap = bitmap
        canvas = q0.E_2.a(bitmap)
        Helpers.scratchCanvas = canvas
    }
    if (scratchPaint == null) {
        scratchPaint = s0.b_2()
        Helpers.scratchDrawScope = scratchPaint
    }
    val drawParams = scratchPaint.d
    val layoutDirection = this.d.layoutDirection
    val image: Bitmap = bitmap.a
    val width = image.width.toFloat()
    val height = image.height.toFloat()
    // Packs the bitmap's width into the high 32 bits and its height into the low 32.
    val dimensionSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    // Because scratchPaint is shared, its draw parameters are saved here and restored after
    // drawing.
    val oldDensity = drawParams.a
    val oldLayoutDirection = drawParams.b
    val oldCanvas = drawParams.c
    val oldSize = drawParams.d
    drawParams.a = this
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = dimensionSize
    canvas.l()
    // Both halves of packedSize hold sizePx.
    val packedSize = (sizePx.toRawBits().toLong() shl 32) or (sizePx.toRawBits().toLong() and 0xffffffffL)
    s0.d_2.V(scratchPaint, q0.r_2.b, scratchPaint.c(), 58)
    s0.d_2.V(scratchPaint, q0.E_2.d(4278190080L), packedSize, 120)
    s0.d_2.r0(scratchPaint, q0.E_2.d(4278190080L), sizePx, packedSize, 120)
    canvas.k()

    drawParams.a = oldDensity
    drawParams.b = oldLayoutDirection
    drawParams.c = oldCanvas
    drawParams.d = oldSize
    return bitmap
}

/**
 * Builds a new s4.b_2 with the argument 10.
 */
fun newBufferPool(): s4.b_2 = s4.b_2(10)

fun Window.setupEdgeToEdge() {
    decorView
    // The status bar gets the non-light setting, and both bar colors become transparent.
    setLightStatusBars(false)
    statusBarColor = Color.TRANSPARENT
    navigationBarColor = Color.TRANSPARENT

    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        // SDK 30 and above use cutout mode ALWAYS, and 28 to 29 use SHORT_EDGES; attributes are
        // written back only when the mode differs.
        val edgeMode = if (sdk >= 30) {
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        } else {
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        val params = attributes
        if (params.layoutInDisplayCutoutMode != edgeMode) {
            params.layoutInDisplayCutoutMode = edgeMode
            attributes = params
        }
    }
    if (sdk >= 29) {
        C0.j_2.p(this)
        C0.j_2.w(this)
    }
}

suspend fun j2.m_2.loadSuspending(id: String) {
    // Passes id and a new T0.y_2(23) to a.
    a(id, T0.y_2(23))
}

fun handleFallbackGesture(gesture: HandwritingGesture, onCommand: G_2): Int {
    // With no fallback text, 3 is returned and no command is sent; otherwise the text goes out
    // through onCommand and 5 is returned.
    val fallback = gesture.fallbackText ?: return 3
    onCommand.invoke(Y0.a_2(fallback, 1))
    return 5
}

fun getElementForKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    // Returns element only when its key matches, otherwise null.
    if (element.key == key) return element
    return null
}

fun Context.listSourcesWithHidden(): ArrayList<ContactSource> {
    val availableSources = ContactsHelper(this).getContactSources()
    // The hidden source is appended after every source ContactsHelper reports.
    availableSources.add(hiddenStorageSource())
    return availableSources.toCollection(ArrayList())
}
