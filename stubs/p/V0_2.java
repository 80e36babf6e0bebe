// Stand-in for a library internal that the first commit names p.V0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package p;

public interface V0_2 {
    androidx.appcompat.widget.Toolbar d = null;

    default Object r(o.l a0) {
        return null;
    }
}
