// Stand-in for Material's CarouselLayoutManager, which the served Material 1.2.1 lacks: s0 refreshes it.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int refreshes;

    public void s0() {
        refreshes++;
    }
}
