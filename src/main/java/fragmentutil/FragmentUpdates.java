package fragmentutil;

import kotlin.jvm.functions.Function0;
import org.priroto.phone.fragments.MyViewPagerFragment;

/** refreshItems with its defaults: bit 0 of the mask leaves invalidate out, bit 1 the callback. */
public final class FragmentUpdates {
    private FragmentUpdates() {
    }

    public static void refresh(MyViewPagerFragment fragment, Function0 callback, int defaults) {
        // Passes false for invalidate whatever the mask; bit 1 drops the callback.
        fragment.refreshItems(false, (defaults & 2) != 0 ? null : callback);
    }
}
