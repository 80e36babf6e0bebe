package groups;

/** Something listed in the order of its key, as SIM accounts are by slot. */
public class GroupKey {
    /**
     * Starts at 0 until the owner sets it.
     */
    public int key;
}
