package app.contacts.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tabs.Tab;
import tabs.TabListener;

/**
 * Selected and unselected actions are separate; either may be null and is then skipped.
 */
public final class TabSelectionListener implements TabListener {
    public final Function1 selectedCallback;
    public final Function1 unselectedCallback;

    public TabSelectionListener(Function1 function1, Function1 function12) {
        this.selectedCallback = function1;
        this.unselectedCallback = function12;
    }

    @Override // tabs.TabListener
    public final void onTabReselected(Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Reselecting runs the selected callback, so it acts the same as a new selection.
        Function1 consumer = this.selectedCallback;
        if (consumer != null) {
            consumer.invoke(tab);
        }
    }

    @Override // tabs.TabListener
    public final void onTabSelected(Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Function1 consumer = this.selectedCallback;
        if (consumer != null) {
            consumer.invoke(tab);
        }
    }

    @Override // tabs.TabListener
    public final void onTabUnselected(Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Function1 consumer = this.unselectedCallback;
        if (consumer != null) {
            consumer.invoke(tab);
        }
    }
}
