/*
 * A no-argument callback bound to a Context whose result depends on variant. It can cancel the
 * missed-calls notification, find a country code, return blocked numbers, return whether the app's
 * own dialer should be used, open a store page, or return ContextHelpers.fromContext. Variants 0
 * and 3 return Unit; the others return their lookup result.
 */
package app.telecom.actions;

import app.contacts.callbacks.ActivityIntents;
import app.contacts.callbacks.ContactUtils;

import app.util.ViewFinder;

import H4.AppHelpers;

import helpers.ContextHelpers;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.Locale;

import org.priroto.commons.activities.ManageBlockedNumbersActivity;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class MiscActionRunner implements Function0 {

    public final int variant;

    public final Context context;

    public MiscActionRunner(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                try {
                    // Any exception from the telecom call is caught and dropped, so variant 0
                    // always returns Unit.
                    AppHelpers.getTelecomManager(context).cancelMissedCallsNotification();
                    break;
                } catch (Exception ignored) {
                    break;
                }
            case 1:
                // The TelephonyManager may be null; both of its sources then become null and only
                // the default locale's country remains.
                TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                // first non-blank of SIM country, network country and locale country
                Iterator it = ContactUtils.listOfVarargs(new String[]{telephonyManager != null ? telephonyManager.getSimCountryIso() : null, telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null, Locale.getDefault().getCountry()}).iterator();
                String countryCode = null;
                while (it.hasNext()) {
                    String candidate = (String) it.next();
                    // Null and blank entries are skipped. For example, an empty SIM value and a
                    // network value of "de" give "DE" once uppercased.
                    if (candidate != null && !StringsKt.isBlank(candidate)) {
                        countryCode = candidate;
                        break;
                    }
                }
                String upperCase = countryCode != null ? countryCode.toUpperCase(Locale.US) : null;
                // If every source is blank, the empty string is returned instead of null.
                return upperCase != null ? upperCase : "";
            case 2:
                int marker = ManageBlockedNumbersActivity.INIT_MARKER;
                return AppHelpers.getBlockedNumbers(context);
            case 4:
                return AppHelpers.shouldUseOwnDialer(context);
            case 3:
                // The context is resolved to an activity first, and openUrl is called on that
                // activity.
                ActivityIntents.openUrl(ViewFinder.findActivity(context), "https://play.google.com/store/apps/dev?id=1000000000000000000");
                break;
            default:
                return ContextHelpers.fromContext(context);
        }
        return unit;
    }
}
