// Stand-in for a library internal that the first commit names settings.ValueItem: only the members its
// callers use, with the simplest bodies that let the code run.
package settings;

public class ValueItem {
    public long value;
}
