// Stand-in for a library internal that the first commit names textfield.TextFieldState: only the members its
// callers use, with the simplest bodies that let the code run.
package textfield;

public class TextFieldState {

    public coordinates.LayoutPosition getLayoutCoordinates() {
        return null;
    }

    public textfield.LayoutResultProxy getLayoutResult() {
        return null;
    }
}
