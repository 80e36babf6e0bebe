// Stand-in for a toggle row click under the obfuscated name: hands on the opposite of the checked state.
package l2;

public final class d_2 implements E4.a_2 {
    private final E4.c_2 onCheckedChange;
    private final boolean checked;

    public d_2(int kind, E4.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        return onCheckedChange.i(!checked);
    }
}
