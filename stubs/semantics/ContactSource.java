// Stand-in for Compose's SemanticsConfiguration under the invented name: its properties.
package semantics;

public class ContactSource {
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();
}
