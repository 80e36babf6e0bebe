/*
 * Fills a public int table once at class load, sized by EnumSupport.values(8), with 1 at index 6,
 * 2 at index 4 and 0 everywhere else.
 */
package app.dispatch;

import l1.EnumSupport;

public abstract class OrdinalMap {
    public static final int[] mapping;

    static {
        int[] ordinals = new int[EnumSupport.values(8).length];
        try {
            ordinals[6] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        mapping = ordinals;
    }
}
