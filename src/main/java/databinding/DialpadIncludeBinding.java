/*
 * Wraps the key pad layout's root LinearLayout and finds its twelve key TextViews by id when
 * asked.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.priroto.phone.R;

/** The views of the included layout dialpad: its keys. */
public final class DialpadIncludeBinding implements C2.a_2 {
    /**
     * The ids are in keypad reading order, three per row, so each key's position in the list
     * matches its place on the pad.
     */
    private static final int[] KEYS = {R.id.dialpad_1, R.id.dialpad_2, R.id.dialpad_3, R.id.dialpad_4, R.id.dialpad_5, R.id.dialpad_6,
            R.id.dialpad_7, R.id.dialpad_8, R.id.dialpad_9, R.id.dialpad_asterisk, R.id.dialpad_0, R.id.dialpad_hashtag};

    public final LinearLayout root;

    public DialpadIncludeBinding(LinearLayout root) {
        this.root = root;
    }

    public static DialpadIncludeBinding bind(View view) {
        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new DialpadIncludeBinding((LinearLayout) view);
    }

    /** The keys, 1 to 9, then *, 0 and #. */
    public List<TextView> keys() {
        // Each call makes a new list and does twelve lookups; an id absent under root adds a null
        // entry.
        List<TextView> keys = new ArrayList<>();
        for (int id : KEYS) {
            keys.add(root.findViewById(id));
        }
        return keys;
    }
}
