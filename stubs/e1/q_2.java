// Stand-in for Compose's TextIndent under the obfuscated name.
package e1;

public final class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
