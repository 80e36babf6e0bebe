// Stand-in for a library internal that the first commit names androidx.compose.ui.input.pointer.PointerInputEventHandler: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
