// Stand-in for the R8-outlined hashCode steps that the first commit calls under this name.
package A;

public final class StringUtils {
    /** (hash + value) * factor */
    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** (hash + text.hashCode()) * factor */
    public static int e(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
