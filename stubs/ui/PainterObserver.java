// Stand-in for a library internal that the first commit names ui.PainterObserver: only the members its
// callers use, with the simplest bodies that let the code run.
package ui;

public class PainterObserver {

    public PainterObserver(ui.PainterModifierNode a0) {
    }
}
