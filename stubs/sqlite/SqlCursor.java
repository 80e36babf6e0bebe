// Stand-in for a library internal that the first commit names sqlite.SqlCursor: only the members its
// callers use, with the simplest bodies that let the code run.
package sqlite;

public class SqlCursor {

    public int getColumnCount() {
        return 0;
    }

    public Object getColumnName(int a0) {
        return null;
    }

    public Object step() {
        return null;
    }
}
