// Stand-in for an androidx.biometric sheet holder under the obfuscated name: K adds a sheet.
package s;

public class t_2 extends java.util.ArrayList<Object> {
    public void K(Object sheet) {
        add(sheet);
    }
}
