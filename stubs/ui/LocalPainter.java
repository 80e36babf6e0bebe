// Stand-in for a library internal that the first commit names ui.LocalPainter: only the members its
// callers use, with the simplest bodies that let the code run.
package ui;

public class LocalPainter {
    public static Object key;
}
