// Stand-in for a library internal that the first commit names G1.v0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package G1;

public class v0_2 {

    public boolean o() {
        return false;
    }
}
