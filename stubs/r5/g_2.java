// Stand-in for a hidden settings lambda under the obfuscated name: it shows nothing.
package r5;

public final class g_2 implements E4.e_2 {
    public g_2(int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
