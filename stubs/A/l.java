// Stand-in for Compose's context-menu content lambda type under the obfuscated name.
package A;

public interface l {
}
