// Stand-in for indicator-fast-scroll's FastScrollItemIndicator.Text under the obfuscated name.
package k4;

public final class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }
}
