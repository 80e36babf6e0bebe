// Stand-in for Compose's ImageBitmap under the obfuscated name: a is the Android bitmap.
package q0;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap a) {
        this.a = a;
    }
}
