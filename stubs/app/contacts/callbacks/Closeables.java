// Stand-in for a library internal that the first commit names app.contacts.callbacks.Closeables: only the members its
// callers use, with the simplest bodies that let the code run.
package app.contacts.callbacks;

public class Closeables {

    public static Object closeFinally(sqlite.SqlCursor a0, Object a1) {
        return null;
    }

    public static Object closeFinally(sqlite.SqlCursor a0, java.lang.Throwable a1) {
        return null;
    }
}
