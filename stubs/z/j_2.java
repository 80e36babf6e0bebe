// Stand-in for Compose's ContextMenuState.Status under the obfuscated name.
package z;

public class j_2 {
}
