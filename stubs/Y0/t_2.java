// Stand-in for Compose's SetComposingTextCommand under the obfuscated name.
package Y0;

public class t_2 implements g_2 {
    public T0.g_2 a = new T0.g_2("");
    public int b;
}
