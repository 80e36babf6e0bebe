// Stand-in for a library internal that the first commit names material.ScrollBehavior: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class ScrollBehavior {
    public Object nestedScrollConnection;
}
