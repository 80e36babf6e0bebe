// Stand-in for a Compose saver entry under the name the first commit writes: its value.
package app.about;

public class TextEntry {
    public Object value;
}
