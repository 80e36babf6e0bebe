// Stand-in for a library internal that the first commit names registry.Entry: only the members its
// callers use, with the simplest bodies that let the code run.
package registry;

public class Entry {
    public java.lang.Class dataClass;
    public java.lang.Class resourceClass;
}
