// Stand-in for kotlinx.coroutines' ThreadState under the invented name: the switched elements and their old values.
package threading;

public final class SwitchState {
    public final Object context;
    public final Object[] values;
    public final ContextSwitcher[] switchers;
    public int index;

    public SwitchState(Object context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.switchers = new ContextSwitcher[size];
    }
}
