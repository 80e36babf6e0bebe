// Stand-in for Compose's ContextMenuState.Status.Open under the obfuscated name: a is the offset.
package z;

public final class i_2 extends j_2 {
    public long a;
}
