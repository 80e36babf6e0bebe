// Stand-in for a library internal that the first commit names com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller: only the members its
// callers use, with the simplest bodies that let the code run.
package com.qtalk.recyclerviewfastscroller;

public class RecyclerViewFastScroller {

    public static boolean a(com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller a0, android.view.MotionEvent a1) {
        return false;
    }
}
