// Stand-in for kotlin.Unit under the obfuscated name: a is its one value.
package q4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
