// Stand-in for Material3's SwitchDefaults under the obfuscated name: a is colors().
package T;

public final class o1_2 {
    public static n1_2 a(X.p_2 composer) {
        return new n1_2();
    }
}
