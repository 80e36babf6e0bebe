// Stand-in for Compose's DrawScope under the obfuscated name: V draws a rectangle and r0 a circle
// in the given colour, on a canvas scope's canvas.
package s0;

import android.graphics.Paint;

public interface d_2 {
    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): drawn by the views here. */
    static void L(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void V(d_2 scope, long color, long size, int defaults) {
        // Other scopes or a missing canvas draw nothing, unlike Compose.
        if (scope instanceof b_2 && ((b_2) scope).d.c != null) {
            ((b_2) scope).d.c.canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint(color));
        }
    }

    static void r0(d_2 scope, long color, float radius, long center, int defaults) {
        if (scope instanceof b_2 && ((b_2) scope).d.c != null) {
            ((b_2) scope).d.c.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color));
        }
    }

    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }
}
