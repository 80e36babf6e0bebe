// Stand-in for a library internal that the first commit names dbopen.ConnectionSetup: only the members its
// callers use, with the simplest bodies that let the code run.
package dbopen;

public class ConnectionSetup {
    public Object callbacks;
    public Object configuration;
    public boolean configured;
    public boolean configuring;

    public static Object applyJournalMode(sqlite.Connection a0) {
        return null;
    }

    public static Object initialize(dbopen.ConnectionSetup a0, sqlite.Connection a1) {
        return null;
    }
}
