// Stand-in for a kotlinx.coroutines cancellable under the obfuscated name: b cancels it.
package a5;

public class c_2 {
    public boolean cancelled;

    public void b(Object cause) {
        cancelled = true;
    }
}
