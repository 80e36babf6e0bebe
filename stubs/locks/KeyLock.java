// Stand-in for a library internal that the first commit names locks.KeyLock: only the members its
// callers use, with the simplest bodies that let the code run.
package locks;

public class KeyLock {
    public int interestedThreads;
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
}
