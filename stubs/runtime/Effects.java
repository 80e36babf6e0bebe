// Stand-in for a library internal that the first commit names runtime.Effects: only the members its
// callers use, with the simplest bodies that let the code run.
package runtime;

public class Effects {

    public static Object applyEffect(runtime.SlotTable a0, int a1, java.lang.Object a2) {
        return null;
    }
}
