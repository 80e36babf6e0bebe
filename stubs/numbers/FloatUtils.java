// Stand-in for Compose's ceil-to-int helper under the invented name.
package numbers;

public final class FloatUtils {
    public static int roundUp(float value) {
        return (int) Math.ceil(value);
    }
}
