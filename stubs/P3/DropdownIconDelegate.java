// Stand-in for a library internal that the first commit names P3.DropdownIconDelegate: only the members its
// callers use, with the simplest bodies that let the code run.
package P3;

public class DropdownIconDelegate {
    public android.widget.AutoCompleteTextView autoCompleteView;
    public boolean popupDirty;
    public long popupActivatedAt;

    public void togglePopup() {
    }

    public Object setIconChecked(boolean a0) {
        return null;
    }
}
