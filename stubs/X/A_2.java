// Stand-in for a Compose callback under the obfuscated name: a() runs it.
package X;

public class A_2 {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
