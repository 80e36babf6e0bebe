// Stand-in for a library internal that the first commit names modifier.UiModifier: only the members its
// callers use, with the simplest bodies that let the code run.
package modifier;

public class UiModifier {

    public UiModifier then(java.lang.Object a0) {
        return this;
    }
}
