// Stand-in for a library internal that the first commit names core.Unit: only the members its
// callers use, with the simplest bodies that let the code run.
package core;

public class Unit {
    public static core.Unit INSTANCE;
}
