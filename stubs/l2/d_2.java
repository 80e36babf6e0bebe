// Stand-in for a toggle row click under the obfuscated name: hands on the opposite of the checked state.
package l2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    private final E4.c_2 onCheckedChange;
    private final boolean checked;

    public d_2(int kind, E4.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        return onCheckedChange.i(!checked);
    }
}
