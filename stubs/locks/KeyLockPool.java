// Stand-in for a library internal that the first commit names locks.KeyLockPool: only the members its
// callers use, with the simplest bodies that let the code run.
package locks;

public class KeyLockPool {
    public final java.util.ArrayDeque<KeyLock> pool = new java.util.ArrayDeque<>();

    public KeyLockPool(int a0) {
    }
}
