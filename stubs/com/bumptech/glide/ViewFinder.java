// Stand-in for a library internal that the first commit names com.bumptech.glide.ViewFinder: only the members its
// callers use, with the simplest bodies that let the code run.
package com.bumptech.glide;

public class ViewFinder {

    public static Object applySystemBarColor(long a0, runtime.Composer a1, int a2) {
        return null;
    }

    public static boolean prefersDarkTheme(runtime.Composer a0) {
        return false;
    }

    public static core.Pair scrolledColorPair(material.ScrollBehavior a0, long a1, boolean a2, runtime.Composer a3, int a4) {
        return null;
    }

    public static core.Pair themeColorPair(android.content.Context a0, runtime.Composer a1) {
        return null;
    }
}
