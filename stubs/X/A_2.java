// Stand-in for a Compose callback under the obfuscated name: a() runs it; one made with a kind does nothing.
package X;

public class A_2 implements E4.a_2 {
    public A_2() {
    }

    public A_2(int kind) {
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
