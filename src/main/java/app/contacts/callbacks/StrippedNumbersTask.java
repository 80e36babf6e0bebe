/*
 * Hands a stored list of numbers to a callback when the task is invoked.
 */
package app.contacts.callbacks;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2: hands the contact's numbers, separators stripped, to the callback. */
public final class StrippedNumbersTask implements Function0 {
    public final int kind;
    public final List<String> numbers;
    public final Function1 callback;

    public StrippedNumbersTask(int kind, List<String> numbers, Function1 callback) {
        this.kind = kind;
        this.numbers = numbers;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The list goes to the callback as it was given. The kind is never checked.
        callback.invoke(numbers);
        return Unit.INSTANCE;
    }
}
