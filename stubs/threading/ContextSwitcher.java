// Stand-in for kotlinx.coroutines' ThreadContextElement under the invented name: enter gives the value it replaces.
package threading;

public interface ContextSwitcher extends context.ContextElement {
    Object enter(Object context);
}
