// Stand-in for a library internal that the first commit names sqlite.SqlConnection: only the members its
// callers use, with the simplest bodies that let the code run.
package sqlite;

public class SqlConnection {

    public sqlite.SqlCursor prepare(java.lang.String a0) {
        return null;
    }
}
