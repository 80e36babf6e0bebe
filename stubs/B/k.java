// Stand-in for Compose's MutableInteractionSource implementation under the obfuscated name.
package B;

public class k {
}
