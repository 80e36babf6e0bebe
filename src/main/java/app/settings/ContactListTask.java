package app.settings;

import color.CallHistoryHelper;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Kind 2: the list is ready, so the callback runs. Kind 3: the calls with the ids leave the call log, then the callback runs. */
public final class ContactListTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContactListTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // For kind 3, first holds the call ids, second the callback, and third the helper.
        if (kind == 3) {
            Function0 callback = (Function0) second;
            ((CallHistoryHelper) third).removeRecentCalls((List<Integer>) first, () -> {
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((Function0) third).invoke();
        }
    }
}
