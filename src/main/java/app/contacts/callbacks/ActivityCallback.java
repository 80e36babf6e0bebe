/*
 * Runs the follow-up task after a permission answer, whatever that answer is. Neither kind nor
 * holder is read.
 */
package app.contacts.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 20: a permission answer; whatever it is, the follow-up task runs next. */
public final class ActivityCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object holder;
    public final Object followUp;

    public ActivityCallback(int kind, Object holder, Object followUp) {
        this.kind = kind;
        this.holder = holder;
        this.followUp = followUp;
    }

    /**
     * The granted value is ignored, so a denial still reaches the follow-up.
     */
    @Override
    public Object invoke(Object granted) {
        ((Function0<?>) followUp).invoke();
        return Unit.INSTANCE;
    }
}
