/*
 * Adapts a Kotlin Function1 by mode: it forwards a String, PhoneAccountHandle or Boolean to the
 * wrapped callback, or in mode 2 builds a Snapshot from a source and records its id as open. Only
 * mode 2 returns the callback's result; the others return Unit.
 */
package app.contacts.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.telecom.PhoneAccountHandle;

import snapshot.Snapshot;
import snapshot.SnapshotRegistry;
import snapshot.SnapshotSource;

public final class CallbackAdapter implements Function1 {
    public final int mode;
    public final Function1 callback;

    public CallbackAdapter(int i, Function1 function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                this.callback.invoke((String) obj);
                break;
            case 1:
                this.callback.invoke((PhoneAccountHandle) obj);
                break;
            case 2:
                Snapshot snapshot = (Snapshot) this.callback.invoke((SnapshotSource) obj);
                // The id is added under SnapshotRegistry.lock, so concurrent callers cannot
                // overwrite each other's update to openIds.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.plus(snapshot.getId());
                }
                return snapshot;
            default:
                // Unboxing throws on a null argument, even though a null callback is allowed.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(bool);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
