// Stand-in for a library internal that the first commit names ui.BorderDrawState: only the members its
// callers use, with the simplest bodies that let the code run.
package ui;

public class BorderDrawState {
}
