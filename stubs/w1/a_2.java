// Stand-in for androidx.core's font request callback under the obfuscated name: j takes the loaded typeface.
package w1;

import android.graphics.Typeface;

public class a_2 {
    public Typeface typeface;

    public void j(Typeface typeface) {
        this.typeface = typeface;
    }
}
