// Stand-in for a library internal that the first commit names settings.TitleItem: only the members its
// callers use, with the simplest bodies that let the code run.
package settings;

public class TitleItem {
    public int titleRes;
}
