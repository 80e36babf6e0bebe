// Stand-in for Compose's DeleteAllCommand under the obfuscated name.
package Y0;

public class d_2 implements g_2 {
    public T0.g_2 a = new T0.g_2("");
    public int b;
}
