// Stand-in for androidx.activity's OnBackPressedDispatcher under the obfuscated name: b holds the
// callbacks in the order added. Inside an extension on this class the written b.m_2(...) and
// b.l(...) resolve to this field, so the field's type makes those two objects.
package b;

import java.util.ArrayDeque;

public class p_2 {
    public final Callbacks b = new Callbacks();

    /** addCallback(callback, owner) */
    public void a(V1.z_2 callback, androidx.lifecycle.v_2 owner) {
        // Ignores owner; the library adds on owner's start.
        b.add(callback);
    }

    /** The callbacks, and the makers of their cancellables. */
    public static final class Callbacks extends ArrayDeque<Object> {
        public m_2 m_2(V1.z_2 callback, Object unused) {
            return new m_2(callback, unused);
        }

        public l l(V1.z_2 callback, m_2 cancellable) {
            return new l(callback, cancellable);
        }
    }
}
