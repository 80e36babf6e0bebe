// Stand-in for a library internal that the first commit names functions.BinaryFunction: only the members its
// callers use, with the simplest bodies that let the code run.
package functions;

public class BinaryFunction {
}
