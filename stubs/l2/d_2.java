// Stand-in for a toggle row click under the obfuscated name: hands on the opposite of the checked state.
package l2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function0 {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public d_2(int kind, Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        return onCheckedChange.invoke(!checked);
    }
}
