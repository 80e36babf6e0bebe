// Stand-in for Compose's TextRange factory under the obfuscated name: b packs start and end.
package T0;

public final class E_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
