// Stand-in for a library internal that the first commit names com.bumptech.glide.GlideUtilsKt: only the members its
// callers use, with the simplest bodies that let the code run.
package com.bumptech.glide;

public class GlideUtilsKt {

    public static geometry.Bounds roundRect(coordinates.LayoutPosition a0) {
        return null;
    }
}
