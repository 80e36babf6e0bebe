// Stand-in for an androidx.collection sink under the obfuscated name: a takes a value.
package u;

public class G_2 extends java.util.ArrayList<Object> {
    public void a(Object value) {
        add(value);
    }
}
