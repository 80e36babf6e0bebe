// Stand-in for Material's ClearTextEndIconDelegate under the obfuscated name: i is the field, q()
// refreshes the icon.
package P3;

import android.widget.EditText;

public class c_2 {
    public EditText i;
    public int refreshes;

    public void q() {
        refreshes++;
    }
}
