// Stand-in for Material3's Typography under the obfuscated name: e is a text style.
package T;

public class U1_2 {
    public Object e;
}
