// Stand-in for kotlin's CoroutineContext.Element under the invented name.
package context;

public interface ContextElement {
}
