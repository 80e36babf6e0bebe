// Stand-in for R8-merged static helpers (Compose, constraints and lifecycle ones) under the obfuscated name.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), 16 bits each (0xffff for unbounded). */
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Packs each bound into a fixed 16-bit field with maxima clamped to 0xffff, unlike
        // Compose's Constraints, which use varying field widths.
        return ((long) (minWidth & 0xffff) << 48) | ((long) (Math.min(maxWidth, 0xffff) & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (Math.min(maxHeight, 0xffff) & 0xffff);
    }

    /** Tints the image with the colour. */
    public static void h(android.widget.ImageView view, int color) {
        view.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /** isSystemInDarkTheme */
    public static boolean v(X.p_2 composer) {
        int night = composer.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** LifecycleEventEffect: the action runs whenever the composition's lifecycle owner reaches the event. */
    public static void b(Lifecycle.Event event, Object owner, Function0<?> onEvent, X.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered != X.k.a) {
            return;
        }
        composer.i0(Boolean.TRUE);
        LifecycleOwner lifecycleOwner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : findOwner(composer.context());
        if (lifecycleOwner != null) {
            // This observer is never removed, unlike lifecycle-runtime-compose's
            // LifecycleEventEffect, which removes it on disposal and rejects ON_DESTROY.
            lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, current) -> {
                if (current == event) {
                    onEvent.invoke();
                }
            });
        }
    }

    private static LifecycleOwner findOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
