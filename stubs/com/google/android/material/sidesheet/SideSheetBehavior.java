// Stand-in for Material's SideSheetBehavior, which the served Material 1.2.1 lacks: h is its state,
// i its drag helper, x settles it to a state.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int h;
    public N1.DragHelper i;

    public void x(int state) {
        h = state;
    }
}
