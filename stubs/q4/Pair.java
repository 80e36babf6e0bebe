// Stand-in for kotlin.Pair under the obfuscated name: it is the real one.
package q4;

public final class Pair {
    public final kotlin.Pair<Object, Object> pair;

    public Pair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
