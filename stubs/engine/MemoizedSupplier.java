// Stand-in for a library internal that the first commit names engine.MemoizedSupplier: only the members its
// callers use, with the simplest bodies that let the code run.
package engine;

public class MemoizedSupplier {

    public MemoizedSupplier(registry.Registry a0) {
    }

    public o.l get() {
        return null;
    }
}
