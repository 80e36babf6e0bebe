/*
 * Places a call to a fixed number using the first or second SIM account. The list comes from
 * CallActions.getSimAccounts and is sorted with SortComparator(8).
 */
package app.telecom.actions;

import app.contacts.callbacks.ActivityIntents;
import app.contacts.callbacks.SortComparator;

import app.ui.SimAccountHolder;

import sim.SimAccount;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PhoneAccountAction implements Function1<Object, Object> {

    public final boolean useFirstSim;

    public final SimAccountHolder holder;

    public final String number;

    public PhoneAccountAction(String number, SimAccountHolder holder, boolean useFirstSim) {
        this.useFirstSim = useFirstSim;
        this.holder = holder;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj) {
        // first or second entry of the sorted SIM list
        int index = !this.useFirstSim ? 1 : 0;
        SimAccountHolder simAccountHolder = this.holder;
        // getOrNull returns null when the sorted list is too short. For example, with a single SIM
        // and useFirstSim false, index 1 is out of range, so launchCall gets a null handle.
        SimAccount account = (SimAccount) CollectionsKt.getOrNull(CollectionsKt.sortedWith(CallActions.getSimAccounts(simAccountHolder), new SortComparator(8)), index);
        ActivityIntents.launchCall(simAccountHolder, this.number, account != null ? account.handle : null);
        return Unit.INSTANCE;
    }
}
