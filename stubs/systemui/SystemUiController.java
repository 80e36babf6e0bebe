// Stand-in for a library internal that the first commit names systemui.SystemUiController: only the members its
// callers use, with the simplest bodies that let the code run.
package systemui;

public class SystemUiController {
}
