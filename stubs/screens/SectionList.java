// Stand-in for a library internal that the first commit names screens.SectionList: only the members its
// callers use, with the simplest bodies that let the code run.
package screens;

public class SectionList {

    public static Object showDonationSection(java.util.List a0, java.util.List a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, runtime.Composer a5, int a6) {
        return null;
    }

    public static Object showSectionList(java.util.List a0, kotlin.jvm.functions.Function1 a1, runtime.Composer a2, int a3) {
        return null;
    }
}
