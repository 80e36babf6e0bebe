// Stand-in for a library internal that the first commit names scopes.LayoutScope: only the members its
// callers use, with the simplest bodies that let the code run.
package scopes;

public class LayoutScope {
}
