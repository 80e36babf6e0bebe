/*
 * Forwards TabLayout selection events to two callbacks, either of which may be null: selecting and
 * reselecting a tab go to the first, and unselecting goes to the second. A null callback means
 * that event is ignored.
 */
package app.contacts.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final Function1 selectedCallback;
    public final Function1 unselectedCallback;

    public TabSelectionListener(Function1 function1, Function1 function12) {
        this.selectedCallback = function1;
        this.unselectedCallback = function12;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        // Reselecting is handled exactly like selecting, so the selected callback cannot tell the
        // two events apart.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Function1 consumer = this.selectedCallback;
        if (consumer != null) {
            consumer.invoke(tab);
        }
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Function1 consumer = this.selectedCallback;
        if (consumer != null) {
            consumer.invoke(tab);
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Function1 consumer = this.unselectedCallback;
        if (consumer != null) {
            consumer.invoke(tab);
        }
    }
}
