// Stand-in for Compose's text layout input under the obfuscated name: b the layout direction, c
// and d the range, e the consumer.
package X0;

public class q_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
