// Stand-in for a library internal that the first commit names material.TitleBarRestarter: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class TitleBarRestarter {

    public TitleBarRestarter(java.lang.String a0, kotlin.jvm.functions.Function0 a1, modifier.UiModifier a2, arrangement.VerticalArrangement a3, modifier.AlignmentSpec a4, scrolling.ScrollState a5, composables.ComposableContent a6, int a7, int a8) {
    }
}
