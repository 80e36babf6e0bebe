// Stand-in for a RecyclerView layout manager's state restorer under the obfuscated name.
package i2;

import android.os.Parcelable;

public class Y_2 {
    public Parcelable state;

    public void j0(Parcelable state) {
        this.state = state;
    }
}
