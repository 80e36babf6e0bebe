// Stand-in for a library internal that the first commit names config.Ranges: only the members its
// callers use, with the simplest bodies that let the code run.
package config;

public class Ranges {

    public static ranges.IndexRange until(int a0, int a1) {
        return null;
    }
}
