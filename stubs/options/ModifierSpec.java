// Stand-in for a library internal that the first commit names options.ModifierSpec: only the members its
// callers use, with the simplest bodies that let the code run.
package options;

public class ModifierSpec {

    public ModifierSpec(int a0) {
    }
}
