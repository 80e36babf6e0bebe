// Stand-in for a library internal that the first commit names state.StateSaver: only the members its
// callers use, with the simplest bodies that let the code run.
package state;

public interface StateSaver {

    default Object restore(Object a0) {
        return null;
    }

    default Object save(SaveScope a0, Object a1) {
        return null;
    }
}
