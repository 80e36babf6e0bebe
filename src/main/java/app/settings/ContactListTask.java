package app.settings;

import color.CallHistoryHelper;
import java.util.List;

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
        if (kind == 3) {
            E4.a_2 callback = (E4.a_2) second;
            ((CallHistoryHelper) third).removeRecentCalls((List<Integer>) first, () -> {
                callback.a();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((E4.a_2) third).a();
        }
    }
}
