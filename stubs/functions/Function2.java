// Stand-in for a library internal that the first commit names functions.Function2: only the members its
// callers use, with the simplest bodies that let the code run.
package functions;

public interface Function2 {

    default Object invoke(Object a0, Object a1) {
        return null;
    }
}
