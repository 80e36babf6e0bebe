// Stand-in for a library internal that the first commit names E4.f_2: only the members its
// callers use, with the simplest bodies that let the code run.
package E4;

public interface f_2 {

    default Object f(Object a0, Object a1, Object a2) {
        return null;
    }
}
