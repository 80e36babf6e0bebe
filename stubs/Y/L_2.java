// Stand-in for the Compose runtime's Operations stack under the obfuscated name: h holds the
// object arguments, i their count, d the pushed operations (each with b object slots), e their count.
package Y;

public final class L_2 {
    public Object[] h = new Object[16];
    public int i;
    public Op[] d = new Op[16];
    public int e;

    /** A pushed operation: b is how many object arguments it takes. */
    public static final class Op {
        public int b;
    }
}
