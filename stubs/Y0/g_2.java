// Stand-in for Compose's EditCommand under the obfuscated name.
package Y0;

public interface g_2 {
}
