package snapshot;

import snapshot.k;
import snapshot.m_2;
import snapshot.u_2;
import kotlin.jvm.functions.Function1;

/**
 * Base for snapshots that hold an id, the id set they were created with and an optional slot
 * index; a slot is registered only when the id is nonzero.
 */
public abstract class Snapshot {

    /**
     * The snapshot identifier of this snapshot
     */
    public long id;
    /**
     * Slot registered for the lowest id of the id set, or -1 when none was registered
     */
    public int slotIndex;

    public boolean disposed;

    /**
     * The id set this snapshot was created with.
     */
    public k parent;


    /**
     * Hands the given snapshot to the shared holder in m_2.b, the same holder takePooled swaps
     * with.
     */
    public static void release(Snapshot snapshot) {
        m_2.b.U(snapshot);
    }

    /**
     * Closes this snapshot and releases its slot while holding the shared lock.
     */
    public final void dispose() {
        // Updating the active ids and freeing the slot happen under one lock so no other thread
        // sees the id removed while its slot is still held.
        synchronized (m_2.c) {
            updateActiveIds();
            releaseResources();
        }
    }

    public void updateActiveIds() {
        // Replaces the shared id set with the result of b applied to this snapshot's id; the old
        // set object is not changed in place.
        m_2.d = m_2.d.b(getId());
    }

    public void releaseResources() {
        releaseSlot();
    }

    public k getParent(){
        return this.parent;
    }

    public void setParent(k parent){
        this.parent = parent;
    }

    public long getId(){
        return id;
    }

    public void setId(long id){
        this.id = id;
    }

    /**
     * Base snapshots track no writes, so the count is always zero here.
     */
    public int getWriteCount() {
        return 0;
    }

    /**
     * Subclasses that keep a write count must override this; the base version always throws.
     */
    public void setWriteCount(int id) {
        throw new IllegalStateException(
                "Updating write count is not supported for this snapshot");
    }

    public abstract boolean isReadOnly();
    public abstract Function1 getReadObserver();
    public abstract Function1 getWriteObserver();
    public abstract Snapshot makeNested(Function1 readObserver);

    /**
     * Swaps this snapshot into the shared holder and returns whatever was there before, cast to
     * Snapshot.
     */
    public final Snapshot takePooled() {
        E3.h_2 b = m_2.b;
        Snapshot y = (Snapshot) b.y();
        b.U(this);
        return y;
    }

    public abstract void applyChanges();
    public abstract void beginUse();
    public abstract void endUse();
    public abstract void reset();
    public abstract void mergeInto(u_2 snapshot);

    /**
     * Safe to call more than once: after the first call slotIndex is -1 and later calls do
     * nothing.
     */
    public final void releaseSlot() {
        int i = slotIndex;
        if (i >= 0) {
            m_2.u(i);
            this.slotIndex = -1;
        }
    }

    public Snapshot(long id, k invalid) {
        this.parent = invalid;
        this.id = id;
        T0.y_2 sharedState = m_2.a;
        int slot;
        // Id zero never registers a slot, so its slotIndex stays -1 and releaseSlot does nothing.
        if (id != 0L) {
            // Registers the lowest id contained in the id set (or this snapshot's own id when the set is empty).
            k ids = getParent();
            long offset = ids.f;
            long[] below = ids.g;
            // A non-null g array takes priority and its first element is used, so that array must
            // hold at least one entry.
            if (below != null) {
                id = below[0];
            } else {
                long lowBits = ids.e;
                if (lowBits != 0L) {
                    id = Long.numberOfTrailingZeros(lowBits) + offset;
                } else {
                    long highBits = ids.d;
                    if (highBits != 0L) {
                        // Bits in d are offset by 64 more than bits in e; for example, bit 3 of d
                        // with f = 100 gives id 167.
                        offset += (long) 64;
                        id = Long.numberOfTrailingZeros(highBits) + offset;
                    }
                }
            }
            // Registration shares the lock used by dispose, so registering and releasing slots
            // never interleave.
            synchronized (m_2.c) {
                slot = m_2.f.a(id);
            }
        } else {
            slot = -1;
        }
        this.slotIndex = slot;
    }
}
