// Stand-in for a library internal that the first commit names modifier.AlignmentSpec: only the members its
// callers use, with the simplest bodies that let the code run.
package modifier;

public interface AlignmentSpec {
}
