// Stand-in for androidx.recyclerview's DiffUtil.ItemCallback under the invented name the first
// commit writes: it is the real one, over Object items.
package diff;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffCallbackBase extends DiffUtil.ItemCallback<Object> {
}
