// Stand-in for Compose's TextUnitType comparison under the invented name.
package unit;

public final class TextUnitTypes {
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
