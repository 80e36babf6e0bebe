// Stand-in for Compose's annotated text holder under the invented name.
package text;

public class TextValue {
    public String text;
}
