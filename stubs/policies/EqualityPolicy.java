// Stand-in for a library internal that the first commit names policies.EqualityPolicy: only the members its
// callers use, with the simplest bodies that let the code run.
package policies;

public class EqualityPolicy {
}
