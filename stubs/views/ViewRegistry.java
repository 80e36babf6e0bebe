// Stand-in for androidx.core's ViewCompat static view map under the invented name.
package views;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static WeakHashMap<Object, Object> viewMap;
}
