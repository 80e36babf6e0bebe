// Stand-in for Compose's AnnotatedString.Range under the obfuscated name: b its start, c its end.
package T0;

public class q_2 {
    public final Object a;
    public final int b;
    public final int c;

    public q_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
