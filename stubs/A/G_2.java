// Stand-in for Compose's edit-command consumer (a Function1) under the obfuscated name.
package A;

public interface G_2 extends E4.c_2 {
}
