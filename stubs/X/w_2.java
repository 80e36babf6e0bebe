// Stand-in for a Compose value consumer under the obfuscated name.
package X;

public class w_2 {
    public Object value;

    public void b(Object value) {
        this.value = value;
    }
}
