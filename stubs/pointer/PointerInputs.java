// Stand-in for a library internal that the first commit names pointer.PointerInputs: only the members its
// callers use, with the simplest bodies that let the code run.
package pointer;

public class PointerInputs {

    public static Object pointerInput(modifier.UiModifier a0, textfield.DragObserver a1, androidx.compose.ui.input.pointer.PointerInputEventHandler a2) {
        return null;
    }
}
