// Stand-in for a library internal that the first commit names ui.Y_2: only the members its
// callers use, with the simplest bodies that let the code run.
package ui;

public interface Y_2 {
}
