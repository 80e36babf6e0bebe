// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name: d folds nothing.
package u4;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    @Override
    public Object H(Object operation, Object initial) {
        return initial;
    }
}
