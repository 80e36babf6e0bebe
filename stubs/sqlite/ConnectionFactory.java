// Stand-in for a library internal that the first commit names sqlite.ConnectionFactory: only the members its
// callers use, with the simplest bodies that let the code run.
package sqlite;

public interface ConnectionFactory {

    default boolean hasPool() {
        return false;
    }

    default sqlite.Connection open(java.lang.String a0) {
        return null;
    }
}
