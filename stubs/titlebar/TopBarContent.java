// Stand-in for a library internal that the first commit names titlebar.TopBarContent: only the members its
// callers use, with the simplest bodies that let the code run.
package titlebar;

public class TopBarContent {

    public TopBarContent(java.lang.String a0, long a1, systemui.SystemUiController a2, material.ScrollBehavior a3, int a4, float a5, long a6, kotlin.jvm.functions.Function0 a7, int a8) {
    }
}
