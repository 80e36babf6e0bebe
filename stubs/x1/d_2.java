// Stand-in for androidx.core's PathParser.PathDataNode under the obfuscated name: a command letter
// and its parameters.
package x1;

public final class d_2 {
    public final char type;
    public final float[] params;

    public d_2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public d_2(d_2 other) {
        this(other.type, other.params.clone());
    }
}
