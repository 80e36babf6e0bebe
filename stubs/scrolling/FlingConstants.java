// Stand-in for a library internal that the first commit names scrolling.FlingConstants: only the members its
// callers use, with the simplest bodies that let the code run.
package scrolling;

public class FlingConstants {
    public static double decelerationRate;
    public static double decelerationRateMinusOne;
    public static float friction;
}
