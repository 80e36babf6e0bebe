// Stand-in for Room's TransactionElement under the invented name: key is its context key.
package database;

public final class TransactionElement {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> key = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
