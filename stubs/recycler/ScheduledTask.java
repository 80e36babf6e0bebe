// Stand-in for androidx.recyclerview's GapWorker.Task under the invented name.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ScheduledTask {
    public RecyclerView recyclerView;
    public boolean highPriority;
    public int weight;
    public int offset;
}
