// Stand-in for Compose's DragAndDropEvent under the obfuscated name: e is the platform event.
package h0;

public final class i_2 {
    public Object e;
}
