/*
 * Reads and writes app settings kept in one private SharedPreferences file named "Prefs". Each
 * read-only property fetches its key again on every access and falls back to a default taken from
 * resources, the system or storage helpers when the key is absent. Setters write through the
 * androidx edit extension, which applies each change without waiting for disk. preferenceFlow
 * wraps a property reference into a Flow; some of these flows are exposed as fields and others are
 * only built during initialisation. Property initialisers and init blocks run top to bottom, so
 * prefs must come before all of them.
 */
package app.settings

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.telecom.PhoneAccountHandle
import android.telephony.PhoneNumberUtils
import android.text.format.DateFormat
import androidx.core.content.edit
import app.contacts.callbacks.getSdCardPath
import app.contacts.callbacks.sharedPreferencesFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import org.priroto.phone.R
import java.text.SimpleDateFormat
import java.util.LinkedList
import java.util.Locale
import kotlin.reflect.KProperty0

class AppPreferences(private val context: Context) {
    /**
     * prefs is declared first because the init blocks and flow fields below call preferenceFlow,
     * which reads prefs immediately through with(prefs); moving it lower would leave it unassigned
     * when they run.
     */
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    init {
        // flows for these preferences are built but not kept
        preferenceFlow(::useEnglish)
        preferenceFlow(::wasUseEnglishToggled)
    }

    @JvmField
    val blockUnknownNumbersFlow = preferenceFlow(::blockUnknownNumbers)

    @JvmField
    val blockHiddenNumbersFlow = preferenceFlow(::blockHiddenNumbers)

    init {
        preferenceFlow(::colorPickerRecentColors)
    }

    @JvmField
    val showCheckmarksFlow = preferenceFlow(::showCheckmarksOnSwitches)

    val useEnglish: Boolean
        get() = prefs.getBoolean("use_english", false)

    val wasUseEnglishToggled: Boolean
        get() = prefs.getBoolean("was_use_english_toggled", false)

    val colorPickerRecentColors: LinkedList<Int>
        get() {
            // The five Material 700 colours are the default list, used only when no stored string
            // exists.
            var colors: List<Int> = arrayListOf(
                context.getColor(R.color.md_red_700),
                context.getColor(R.color.md_blue_700),
                context.getColor(R.color.md_green_700),
                context.getColor(R.color.md_yellow_700),
                context.getColor(R.color.md_orange_700),
            )
            // The stored form is one integer per line, so "-65536\n255" parses to [-65536, 255]; a
            // line that is not a valid Int makes toInt throw NumberFormatException on every read.
            val stored = prefs.getString("color_picker_recent_colors", null)
            if (stored != null) {
                colors = stored.lines().map { it.toInt() }
            }
            // A new LinkedList is built on each access, so changing the returned list does not
            // write anything back to preferences.
            return LinkedList(colors)
        }

    val otgPartition: String
        get() = prefs.getString("otg_partition_2", "")!!

    /**
     * The contains check means getSdCardPath is called only when the key has never been stored;
     * once it is stored, getString returns the saved value and ignores the fallback.
     */
    val sdCardPath: String
        get() = prefs.getString(
            "sd_card_path_2",
            if (prefs.contains("sd_card_path_2")) "" else context.getSdCardPath()
        )!!

    val textColor: Int
        get() = prefs.getInt("text_color", context.getColor(R.color.default_text_color))

    val backgroundColor: Int
        get() = prefs.getInt("background_color", context.getColor(R.color.default_background_color))

    val primaryColor: Int
        get() = prefs.getInt("primary_color_2", context.getColor(R.color.default_primary_color))

    val accentColor: Int
        get() = prefs.getInt("accent_color", context.getColor(R.color.default_accent_color))

    val otgTreeUri: String
        get() = prefs.getString("otg_tree_uri_2", "")!!

    val otgRealPath: String
        get() = prefs.getString("otg_real_path_2", "")!!

    val appIconColor: Int
        get() = prefs.getInt("app_icon_color", context.getColor(R.color.default_app_icon_color))

    val appRunCount: Int
        get() = prefs.getInt("app_run_count", 0)

    val treeUri: String
        get() = prefs.getString("tree_uri_2", "")!!

    val appId: String
        get() = prefs.getString("app_id", "")!!

    val startNameWithSurname: Boolean
        get() = prefs.getBoolean("start_name_with_surname", false)

    /**
     * The fallback follows the orientation at the moment of reading, so an unset value gives the
     * portrait or landscape count depending on how the device is held, while a stored count
     * applies in both.
     */
    val contactsGridColumnCount: Int
        get() = prefs.getInt(
            "contacts_grid_column_count",
            if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                context.resources.getInteger(R.integer.contacts_grid_columns_count_portrait)
            } else {
                context.resources.getInteger(R.integer.contacts_grid_columns_count_landscape)
            }
        )

    val ignoredContactSources: HashSet<String>
        get() = prefs.getStringSet("ignored_contact_sources_2", hashSetOf(".")) as HashSet<String>

    /** The phone account stored for calls to this number, if one is. */
    fun getCustomSim(number: String): PhoneAccountHandle? {
        // The number is normalised before the key is built, so differently formatted spellings
        // such as "+1 555-0100" and "+15550100" share one stored choice; with nothing stored the
        // result is null.
        val stored = prefs.getString("remember_sim_" + PhoneNumberUtils.normalizeNumber(number), null) ?: return null
        // The stored value has the form "flattenedComponent|id", so "pkg/.Svc|acc1" gives
        // component pkg/.Svc and id acc1. Without a '|' both substring calls return the whole
        // string, and an unparsable component yields null.
        val component = ComponentName.unflattenFromString(stored.substringBefore('|')) ?: return null
        return PhoneAccountHandle(component, stored.substringAfter('|'))
    }

    /** The contact sources the user has hidden: the ignored ones. */
    fun getDisabledContactSources(): HashSet<String> = ignoredContactSources

    val blockHiddenNumbers: Boolean
        get() = prefs.getBoolean("block_hidden_numbers", false)

    val blockUnknownNumbers: Boolean
        get() = prefs.getBoolean("block_unknown_numbers", false)

    val showCheckmarksOnSwitches: Boolean
        get() = prefs.getBoolean("show_checkmarks_on_switches", false)

    val lastUsedViewPagerPage: Int
        get() = prefs.getInt("last_used_view_pager_page", context.resources.getInteger(R.integer.default_viewpager_page))

    val fontSize: Int
        get() = prefs.getInt("font_size", context.resources.getInteger(R.integer.default_font_size))

    val sortOrder: Int
        get() = prefs.getInt("sort_order", context.resources.getInteger(R.integer.default_sorting))


    val dateFormat: String
        get() {
            // The system short date pattern is lowercased and stripped of spaces to match the
            // table below; for example "d. M. y" becomes "d.m.y" and maps to "dd.MM.yyyy".
            // Lowercasing merges month and minute letters, so the table's results put back the
            // correct case.
            val format = DateFormat.getDateFormat(context) as SimpleDateFormat
            val pattern = format.toLocalizedPattern()
                .lowercase(Locale.ROOT)
                .replace(" ", "")

            // A stored date_format is returned whenever present; the mapped system pattern is only
            // the default, and any pattern not listed falls back to "d MMMM yyyy".
            return prefs.getString(
                "date_format",
                when (pattern) {
                    "d.m.y" -> "dd.MM.yyyy"
                    "mm/dd/y" -> "MM/dd/yyyy"
                    "dd/mm/y" -> "dd/MM/yyyy"
                    "mm-dd-y" -> "MM-dd-yyyy"
                    "dd-mm-y" -> "dd-MM-yyyy"
                    "dmmmmy" -> "d MMMM yyyy"
                    "mmmmdy" -> "MMMM d yyyy"
                    "y-mm-dd" -> "yyyy-MM-dd"
                    else -> "d MMMM yyyy"
                }
            )!!
        }


    fun setTreeUri(uri: String) {
        prefs.edit { putString("tree_uri_2", uri) }
    }

    fun setOtgPartition(OTGPartition: String) {
        prefs.edit { putString("otg_partition_2", OTGPartition) }
    }

    fun setAppIconColor(color: Int) {
        // The flag is true for any colour other than color_primary; the flag and the colour are
        // written in two separate edits.
        val isCustomColor = color != context.getColor(R.color.color_primary)
        prefs.edit { putBoolean("is_using_modified_app_icon", isCustomColor) }
        prefs.edit { putInt("app_icon_color", color) }
    }

    fun setGlobalThemeEnabled(enabled: Boolean) {
        prefs.edit { putBoolean("is_global_theme_enabled", enabled) }
    }

    // Emits the property's current value whenever the preferences change
    fun <T : Any> preferenceFlow(property: KProperty0<T>): Flow<T> =
        with(prefs) { sharedPreferencesFlow { property.get() } }.filterNotNull()
}
