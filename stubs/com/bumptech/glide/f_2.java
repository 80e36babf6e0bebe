// Stand-in for R8-merged static helpers (colour, attribute and statement ones) under the obfuscated name.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

public final class f_2 {
    /** The cached copy icon. */
    public static vector.VectorImage a;

    /** Launches the requester's bring-into-view for the owner; done at once here. */
    public static Object h(Object owner, Object requester, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Asks the requester to bring the provided bounds into view; done at once here. */
    public static Object h(Object requester, Object boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }

    /** isSystemInDarkTheme, as the about screen asks it */
    public static boolean G(runtime.ComposeContext composer) {
        return e_2.v(composer);
    }

    /** isSystemInDarkTheme */
    public static boolean C(X.p_2 composer) {
        return e_2.v(composer);
    }

    /** Darkens an ARGB colour by a tenth of its brightness. */
    public static int m(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.9f;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    /** The colour if set, else the fallback. */
    public static int g(int color, int fallback) {
        return color != 0 ? color : fallback;
    }

    /** Black or white, whichever reads better on the colour. */
    public static int t(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }

    /** The boolean theme attribute, or the default where the theme lacks it. */
    public static boolean L(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** The index of the statement's column with this name; a missing column throws. */
    public static int s(s2.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    /** Runs a statement on the connection; the stand-in connection holds no database. */
    public static void n(sqlite.Connection connection, String sql) {
    }
}
