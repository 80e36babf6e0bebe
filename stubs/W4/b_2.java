// Stand-in for kotlinx.coroutines' internal NULL symbol under the obfuscated name that the first commit gives it: the marker that a flow stores for null.
package W4;

public final class b_2 {
    public static final Q1.q_2 b = new Q1.q_2("NULL");
}
