// Stand-in for a library internal that the first commit names q3.f_2: Material's BottomSheetDialog; j its behaviour, m its sheet, q its edge callback.
package q3;

public class f_2 {
    public com.google.android.material.bottomsheet.BottomSheetBehavior j;
    public Object m;
    public e_2 q;

    public Object getWindow() {
        return null;
    }
}
