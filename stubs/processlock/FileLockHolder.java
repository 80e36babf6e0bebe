// Stand-in for a library internal that the first commit names processlock.FileLockHolder: only the members its
// callers use, with the simplest bodies that let the code run.
package processlock;

public class FileLockHolder {
    public Object lockFile;
    public java.util.concurrent.locks.ReentrantLock pathLock;

    public FileLockHolder(java.lang.String a0, boolean a1) {
    }
}
