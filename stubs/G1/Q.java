// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under the obfuscated name.
package G1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class Q {
    public static final ArrayList<Object> d = new ArrayList<>();

    public WeakHashMap<Object, Object> a;
    public SparseArray<Object> b;
    public WeakReference<Object> c;
}
