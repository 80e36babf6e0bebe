// Stand-in for a library internal that the first commit names supplier.LazySupplier: only the members its
// callers use, with the simplest bodies that let the code run.
package supplier;

public class LazySupplier {

    public LazySupplier(foundation.FunctionAdapter a0) {
    }
}
