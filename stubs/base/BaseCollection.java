// Stand-in for a library internal that the first commit names base.BaseCollection: only the members its
// callers use, with the simplest bodies that let the code run.
package base;

public interface BaseCollection {

    default int getSize() {
        return 0;
    }
}
