// Stand-in for Compose's Alignment.Horizontal under the obfuscated name; an Alignment too.
package j0;

public interface g_2 extends e_2 {
}
