// Stand-in for a row click wrapper under the obfuscated name: runs the click, where there is one.
package s5;

public final class E_2 implements E4.a_2 {
    private final E4.a_2 onClick;

    public E_2(int kind, E4.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick != null ? onClick.a() : kotlin.Unit.INSTANCE;
    }
}
