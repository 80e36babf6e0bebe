// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name: it records
// its result, cancellation and cancellation handler.
package S4;

import kotlin.coroutines.Continuation;

public class h_2 {
    public final Continuation<?> delegate;
    public Object result = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public Object handler;
    public Throwable cancelCause;

    public h_2(int mode, Continuation<?> delegate) {
        this.delegate = delegate;
    }

    /** initCancellability */
    public void u() {
    }

    /** resume */
    public void g(Object value) {
        result = value;
    }

    /** invokeOnCancellation */
    public void x(Object handler) {
        this.handler = handler;
    }

    /** getResult */
    public Object t() {
        return result;
    }

    /** cancel */
    public boolean j(Throwable cause) {
        // Always true, unlike cancel, which gives false once completed.
        cancelCause = cause;
        return true;
    }
}
