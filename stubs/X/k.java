// Stand-in for Compose's Composer companion under the obfuscated name: a is Empty, the value of a slot never written.
package X;

public final class k {
    public static final U_2 a = new U_2();
}
