package app.contacts.callbacks;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: hands the contact's numbers, separators stripped, to the callback. */
public final class StrippedNumbersTask implements Function0 {
    public final int kind;
    public final List<String> numbers;
    public final E4.c_2 callback;

    public StrippedNumbersTask(int kind, List<String> numbers, E4.c_2 callback) {
        this.kind = kind;
        this.numbers = numbers;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.i(numbers);
        return Unit.INSTANCE;
    }
}
