// Stand-in for a library internal that the first commit names textinput.RectQuery: only the members its
// callers use, with the simplest bodies that let the code run.
package textinput;

public class RectQuery {
    public int kind;
}
