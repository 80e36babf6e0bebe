package app.contacts.callbacks;

import X.U0_2;
import X.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 23: on start, the remembered state takes the newest value of the latest supplier. */
public final class CallbackLambdas implements Function0<Object> {
    public final int kind;
    public final Object latest;
    public final Object state;

    public CallbackLambdas(int kind, Object latest, Object state) {
        this.kind = kind;
        this.latest = latest;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The supplier is read again on each call, so the newest one is used; latest must hold a
        // Function0.
        Function0<?> supplier = (Function0<?>) ((U0_2) latest).getValue();
        ((Z_2) state).setValue(supplier.invoke());
        return Unit.INSTANCE;
    }
}
