/*
 * Reads elevation overlay settings once from a Context's theme and display metrics into final
 * fields, so callers use this snapshot instead of resolving the attributes again.
 */
package elevation;

import android.content.Context;

import com.bumptech.glide.f_2;
import com.google.android.material.color.MaterialColors;

import org.priroto.phone.R;

public final class ElevationOverlayProvider {
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        boolean overlayEnabled = f_2.L(context, R.attr.elevationOverlayEnabled, false);
        // MaterialColors.getColor falls back to 0 when the theme lacks the attribute, so an unset
        // colour reads as 0.
        int overlay = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int accent = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.enabled = overlayEnabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.density = displayDensity;
    }

    /**
     * Math.round of a value just above 5.1 returns 5.
     */
    public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);
}
