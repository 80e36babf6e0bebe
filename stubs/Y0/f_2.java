// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under the obfuscated name.
package Y0;

public class f_2 implements g_2 {
    public T0.g_2 a = new T0.g_2("");
    public int b;
}
