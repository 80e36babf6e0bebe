// Stand-in for the Compose runtime's snapshot registry under the invented name: its lock and open ids.
package snapshot;

public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static k openIds = new k();
}
