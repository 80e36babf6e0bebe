/*
 * Checks each of a contact's phone numbers, with separators stripped, and folds the answers into a
 * shared BooleanRef. Mode 0 asks whether every number is flagged, and any other mode asks whether
 * every number is stored. The caller reads the answer from the ref after invoke().
 */
package app.contacts.callbacks;

import helpers.AppHelpers;
import address.ContactEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import java.util.Iterator;

import org.priroto.commons.models.PhoneNumber;

public final class NumberCheckTask implements Function0 {
    public final int mode;
    public final ContactEntry contact;
    public final Context context;
    /**
     * The caller must set this true first. It ends true only if every number passes, and a contact
     * with no numbers leaves it unchanged.
     */
    public final Ref.BooleanRef result;

    public NumberCheckTask(ContactEntry contactEntry, Context context, Ref.BooleanRef booleanRef, int i) {
        this.mode = i;
        this.contact = contactEntry;
        this.context = context;
        this.result = booleanRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Iterator it = this.contact.phoneNumbers.iterator();
                while (it.hasNext()) {
                    String number = PhoneNumberUtils.stripSeparators(((PhoneNumber) it.next()).getValue());
                    Intrinsics.checkNotNullExpressionValue(number, "stripSeparators(...)");
                    // The check comes before the &&, so it runs for every number even after the
                    // result has turned false.
                    this.result.element = AppHelpers.isNumberFlagged(this.context, number) && this.result.element;
                }
                break;
            default:
                Iterator it2 = this.contact.phoneNumbers.iterator();
                while (it2.hasNext()) {
                    String number2 = PhoneNumberUtils.stripSeparators(((PhoneNumber) it2.next()).getValue());
                    Intrinsics.checkNotNullExpressionValue(number2, "stripSeparators(...)");
                    this.result.element = AppHelpers.isNumberStored(this.context, number2) && this.result.element;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
