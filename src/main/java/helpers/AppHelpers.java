package helpers;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Environment;
import android.telecom.TelecomManager;
import android.widget.Toast;
import app.contacts.callbacks.StoragePaths;
import app.settings.AppLockState;
import app.settings.AppPreferences;
import app.settings.ContactsUriHolder;
import org.priroto.phone.R;

/**
 * Helpers on a Context. The same helpers are called under other package names too; those classes
 * extend this one.
 */
public class AppHelpers {
    protected AppHelpers() {
    }

    public static AppPreferences getConfig(Context context) {
        // A new preferences wrapper on each call; nothing is cached here.
        return new AppPreferences(context);
    }

    public static AppPreferences config(Context context) {
        return getConfig(context);
    }

    /** Whether the about screen offers the support section: only under the maker's own package names. */
    public static boolean canShowSupport(Context context) {
        // A prefix test, so any package under org.priroto counts.
        return context.getPackageName().startsWith("org.priroto");
    }

    /** Whether this app is the default dialer, so that it places its own calls. */
    public static boolean shouldUseOwnDialer(Context context) {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // getDefaultDialerPackage can return null, and equals then gives false.
        return context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }

    /** Starts the intent, or tells that no app can handle it. */
    public static void launchIntent(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_app_found, Toast.LENGTH_SHORT).show();
        }
    }

    /** The apps' shared private contacts, only the starred ones if asked; null where no app serves them. */
    public static Cursor getContactsCursor(Context context, boolean favoritesOnly) {
        try {
            // A failing query gives null instead of throwing; a null cursor from the resolver is
            // returned as it is.
            return context.getContentResolver().query(ContactsUriHolder.contentUri, null, favoritesOnly ? "starred = 1" : null, null, null);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static TelecomManager getTelecomManager(Context context) {
        return (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
    }

    public static android.graphics.drawable.Drawable getDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }

    /** Whether the system's blocked numbers hold this number. */
    public static boolean isNumberFlagged(Context context, String number) {
        return android.provider.BlockedNumberContract.isBlocked(context, number);
    }

    /** Whether a contact has this number. */
    public static boolean isNumberStored(Context context, String number) {
        // An array so the lambda can set it; this works because getContacts calls back before it
        // returns.
        final boolean[] stored = {false};
        // Both sides go through the same normalising and trailing-digits steps, so only those keys
        // must match.
        String key = app.util.ViewFinder.getTrailingDigits(app.util.ViewFinder.normalizePhoneNumber(number));
        new ContactsHelper(context).getContacts(contacts -> {
            for (address.ContactEntry contact : contacts) {
                for (org.priroto.commons.models.PhoneNumber phone : contact.phoneNumbers) {
                    if (key.equals(app.util.ViewFinder.getTrailingDigits(app.util.ViewFinder.normalizePhoneNumber(phone.getValue())))) {
                        stored[0] = true;
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return stored[0];
    }

    /** The system's blocked numbers, newest last. */
    public static java.util.ArrayList<blocking.BlockedNumber> getBlockedNumbers(Context context) {
        java.util.ArrayList<blocking.BlockedNumber> numbers = new java.util.ArrayList<>();
        // This column order fixes the indexes 0, 1 and 2 read below.
        String[] projection = {android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ID,
                android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER};
        try (Cursor cursor = context.getContentResolver().query(android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(1);
                String normalized = cursor.getString(2);
                // Without an E164 form, the original number fills both normalized fields.
                numbers.add(new blocking.BlockedNumber(cursor.getLong(0), number, normalized != null ? normalized : number, normalized != null ? normalized : number));
            }
        } catch (RuntimeException e) {
            // A failing query, such as a SecurityException when the app may not read blocked
            // numbers, returns what was read so far.
            return numbers;
        }
        return numbers;
    }

    public static int roundToInt(float value) {
        // Rounds half up: 2.5 gives 3, -2.5 gives -2.
        return Math.round(value);
    }

    /** The platform permission behind one of the app's permission ids. */
    public static String getPermissionString(int permissionId) {
        // Only ids 5, 10, 11 and 12 map to a platform permission.
        switch (permissionId) {
            case 5:
                return Manifest.permission.READ_CONTACTS;
            case 10:
                return Manifest.permission.READ_CALL_LOG;
            case 11:
                return Manifest.permission.POST_NOTIFICATIONS;
            case 12:
                return Manifest.permission.READ_PHONE_STATE;
            default:
                return "";
        }
    }

    public static boolean hasPermission(Context context, int permissionId) {
        return context.checkSelfPermission(getPermissionString(permissionId)) == PackageManager.PERMISSION_GRANTED;
    }

    /** The app lock's state, read afresh. */
    public static AppLockState getAppLockState(Context context) {
        return new AppLockState(context);
    }

    public static String getInternalStoragePath(Context context) {
        // The path does not depend on the context.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getSdCardPath(Context context) {
        return getConfig(context).getSdCardPath();
    }

    public static String getOtgPath(Context context) {
        return getConfig(context).getOtgPartition();
    }
}
