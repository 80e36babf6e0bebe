// Stand-in for kotlinx.coroutines' internal Symbol under the obfuscated name that the first commit gives it: a named marker object.
package Q1;

public final class q_2 {
    public final String symbol;

    public q_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
