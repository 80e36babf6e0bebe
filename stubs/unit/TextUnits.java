// Stand-in for Compose's TextUnit accessors under the invented name: the unit bits, then the float value in the low 32 bits.
package unit;

public final class TextUnits {
    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
