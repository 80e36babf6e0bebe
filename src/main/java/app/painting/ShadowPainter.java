/*
 * Holds the paints, path and colors used for drawing shadows: a strong ambient paint, a
 * transparent paint, and a filled paint with its copy, plus shared gradient color and stop arrays.
 */
package app.painting;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public static final int[] gradientColors3 = new int[3];
    public static final float[] gradientStops3 = {0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors4 = new int[4];
    public static final float[] gradientStops4 = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint;
    public final Path path;
    public final Paint transparentPaint;
    /**
     * Alphas of 68, 20 and 0 out of 255 on black give a strong, a faint and a fully clear shadow
     * color.
     */
    public final int strongShadowColor = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public final int mediumShadowColor = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    public final int clearShadowColor = ColorUtils.setAlphaComponent(Color.BLACK, 0);
    public final Paint blurPaint = new Paint(4);
    public final Paint shadowPaint;

    public ShadowPainter() {
        Paint paint = new Paint();
        this.ambientPaint = paint;
        this.transparentPaint = new Paint();
        this.path = new Path();
        paint.setColor(this.strongShadowColor);
        transparentPaint.setColor(0);
        blurPaint.setStyle(Paint.Style.FILL);
        // Copied after the FILL style is set, so the copy starts filled too.
        this.shadowPaint = new Paint(blurPaint);
    }
}
