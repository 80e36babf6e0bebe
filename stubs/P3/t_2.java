// Stand-in for Material's PasswordToggleEndIconDelegate under the obfuscated name: f is the field,
// q() refreshes the icon.
package P3;

import android.widget.EditText;

public class t_2 {
    public EditText f;
    public int refreshes;

    public void q() {
        refreshes++;
    }
}
