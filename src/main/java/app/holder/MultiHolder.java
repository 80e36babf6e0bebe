/*
 * Holds two untyped slots, primary and secondary, whose types depend on the constructor used, so
 * each method casts them to what it expects and works only on an instance built for that role. The
 * roles include an int table of positions with -1 for empty slots (ensureCapacity, insertGap,
 * removeRange, reset), a linked queue (enqueue, poll), a keyed lock registry (releaseLock), and a
 * holder-record map paired with a sparse list (setTransition, removeTransition, clearMark,
 * removeEntry). A database-opening wrapper takes a per-path lock and a file lock before delegating
 * (open, lockFile). Other roles handle fetch callbacks, emoji span collection, phone-number region
 * lookup and a string-keyed entry registry. Static helpers walk a node tree to notify position
 * observers and decode animated drawables.
 */
package app.holder;

import tasks.FailureTask;

import fonts.CallbackExecutor;
import fonts.SuccessTask;
import fonts.TypefaceResult;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutValue;
import layout.ReusePolicy;
import layout.SlotIdSet;

import items.ItemInfo;

import node.DelegatingNode;
import node.NodeState;
import node.NodeUtils;
import node.PositionObserver;
import node.TreeNode;

import dbopen.ConnectionSetup;

import engine.SourceLoader;

import support.EmojiInfo;
import support.EmojiSpan;
import support.OpenCallbacks;
import support.SpanProcessor;
import support.SpannableBuilder;

import queue.QueueItem;

import bitmap.BufferedStream;
import bitmap.DecodeListener;
import bitmap.DrawableResource;
import bitmap.SharedHolder;

import hierarchy.NodeTree;

import input.InputState;
import input.StateHolder;

import listing.ItemSource;

import vector.ObjectVector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.animation.Animation;
import android.text.Spanned;

import com.bumptech.glide.load.data.c_2;
import com.bumptech.glide.load.data.j_2;

import util.Arguments;
import util.ExceptionStream;
import util.Threads;

import metadata.MetadataHandler;

import recycler.HolderRecord;
import recycler.InfoPool;
import recycler.ItemHolder;
import recycler.SpanItem;

import config.DatabaseConfig;
import config.JournalMode;
import config.Ranges;

import processlock.FileLockHolder;

import collection.Markers;
import collection.ObjectIntMap;
import collection.SimpleMap;
import collection.SparseList;

import loading.LoadListener;

import options.DecodeOptions;

import ranges.IndexRange;

import pool.BitmapRecycler;

import locks.KeyLock;
import locks.KeyLockPool;

import loaders.FetchEntry;

import decode.HeaderListener;

import managers.LifecycleWrapper;
import managers.RemovalListener;

import text.Strings;

import registry.Entry;

import phonenumbers.NumberUtil;
import phonenumbers.ParsedNumber;
import phonenumbers.RegionMetadata;

import geocoding.DescriptionSource;

import modifier.ChainNode;

import collections.ListOps;

import sqlite.Connection;
import sqlite.ConnectionFactory;

import callbacks.FontCallback;

import lazy.ItemProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

public final class MultiHolder implements ReusePolicy, LoadListener, c_2, SpanProcessor, DecodeListener, ItemSource, MetadataHandler, ConnectionFactory {

    /**
     * Role-dependent first slot: an int[] table, a queue head, a lock HashMap, a SimpleMap of
     * holder records, a path String, a delegate factory, and so on; every reader casts it.
     */
    public Object primary;
    /**
     * Role-dependent second slot, such as the queue tail, a KeyLockPool, a SparseList, the
     * span-item list of the int table, or the FileChannel that lockFile holds open.
     */
    public Object secondary;
    public static MultiHolder instance;

    /**
     * Used for roles that pair two existing objects, such as a fetch entry with its SourceLoader
     * (read by c and d) or a path with its FileChannel (read by lockFile and open).
     */
    public MultiHolder(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public MultiHolder() {
    }

    /**
     * Skips any node whose positionedCount is 0, together with its whole subtree. For an idle,
     * placed, active node with no pending measure or layout, it calls onPositioned on every
     * PositionObserver in the modifier chain that carries kind bit 256, including observers nested
     * inside DelegatingNodes.
     */
    public static void visitNodeTree(TreeNode node) {
        if (node.positionedCount > 0) {
            NodeState state = node.delegate.state;
            NodeState idle = NodeState.Idle;
            if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isPlaced()) {
                // 256 marks the position-observing kind in the modifier chain
                ChainNode head = node.chain.head;
                // The loop below stops once a node's aggregateKinds lacks bit 256, so the
                // aggregate is treated as covering the rest of the chain, and the whole walk is
                // skipped when the head already lacks it.
                if ((head.aggregateKinds & 256) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 256) != 0) {
                            ChainNode current = head;
                            ObjectVector stack = null;
                            // Depth-first walk with an explicit stack: current is the node being
                            // handled, and the next node is popped when it is done; the walk ends
                            // when the pop yields null.
                            while (current != null) {
                                if (current instanceof PositionObserver) {
                                    PositionObserver observer = (PositionObserver) current;
                                    observer.onPositioned(NodeUtils.requireCoordinator(observer, 256));
                                } else if ((current.kinds & 256) != 0 && (current instanceof DelegatingNode)) {
                                    ChainNode delegate = ((DelegatingNode) current).firstDelegate;
                                    // The first matching delegate becomes current directly,
                                    // without touching the stack. From the second match on, the
                                    // pending current and each new match are pushed. Example: with
                                    // delegates A(256), B(none), C(256), A becomes current, then C
                                    // pushes A and C, and the pops visit C and then A.
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 256) != 0) {
                                            matches++;
                                            if (matches != 1) {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            } else {
                                                current = delegate;
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate is already in current, so it
                                    // is handled next without popping; with zero matches the code
                                    // falls through to the pop.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(stack);
                            }
                        }
                        if ((head.aggregateKinds & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every node with positioned children, even when it was not eligible for
            // dispatch itself.
            node.needsDispatch = false;
            ObjectVector children = node.children();
            Object[] childArray = children.items;
            int size = children.size;
            // Iterates only up to size, because the backing items array can be longer than the
            // number of children.
            for (int index = 0; index < size; index++) {
                visitNodeTree((TreeNode) childArray[index]);
            }
        }
    }

    /**
     * The HeaderListener receives the requested width, height and options for the decode. Only an
     * AnimatedImageDrawable is accepted; any other drawable type turns into an IOException.
     */
    public static DrawableResource decodeAnimatedDrawable(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new HeaderListener(width, height, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new DrawableResource(2, (AnimatedImageDrawable) drawable);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause, since T is
     * inferred as RuntimeException at call sites. The return type exists so callers can write
     * "throw rethrowUnchecked(t)" and the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * "ZZ" and "001" give an empty string. Any other code is used as a region-only Locale, so for
     * example "FR" displayed in an English locale gives "France".
     */
    public static String getCountryName(String str, Locale locale) {
        if (str == null || str.equals("ZZ") || str.equals("001")) {
            return "";
        }
        return new Locale("", str).getDisplayCountry(locale);
    }

    /**
     * The kind picks the role; every value not listed, for example 0, falls to the default, which
     * builds the phone-number utility and description source used by resolveRegion. Kind 11 feeds
     * releaseLock, kind 23 feeds getOrCreateList and collectAssignable, and kind 27 feeds the
     * holder-record methods.
     */
    public MultiHolder(int kind) {
        switch (kind) {
            default:
                this.secondary = NumberUtil.getInstance();
                this.primary = new DescriptionSource();
                break;
            case 6:
                this.primary = new ObjectVector(new TreeNode[16]);
                break;
            case 7:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            case 11:
                this.primary = new HashMap();
                this.secondary = new KeyLockPool(0);
                break;
            case 20:
                this.primary = new SharedHolder(25);
                this.secondary = new InfoPool(16);
                break;
            case 23:
                ArrayList arrayList = new ArrayList();
                this.primary =  arrayList;
                this.secondary = new HashMap();
                break;
            case 27:
                this.primary = new SimpleMap(0);
                this.secondary = new SparseList(null);
                break;
        }
    }

    /**
     * The cache role read by cacheEntry: the concurrent map stores the entries, and keyProvider
     * computes their keys.
     */
    public MultiHolder(j_2 keyProvider) {
        this.primary = new ConcurrentHashMap();
        this.secondary = keyProvider;
    }

    /**
     * The role used by open and hasPool: config keeps the configured and configuring state, and
     * delegate actually opens connections. A null delegate fails the check, which reports the
     * parameter as "actual".
     */
    public MultiHolder(ConnectionSetup config, ConnectionFactory delegate) {
        super();

        Intrinsics.checkNotNullParameter(delegate, "actual");
        this.secondary = config;
        this.primary = delegate;
    }

    public MultiHolder(Animation animation) {
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * Int-table role: removes count slots at start by shifting the tail left and filling the freed
     * end with -1. Span items inside the removed range are dropped and later ones move down.
     * Example: with length 20, start 3 and count 2, indices 5..19 move to 3..17, slots 18 and 19
     * become -1, an item at 4 is removed and an item at 7 becomes 5.
     */
    public void removeRange(int start, int count) {
        if (primary == null || start >= ((int[]) primary).length) {
            return;
        }
        int end = start + count;
        // Grows the table when end reaches its length, so the copy source offset stays in bounds;
        // the copy length is computed after any growth.
        ensureCapacity(end);
        System.arraycopy(primary, end, primary, start, (((int[]) primary).length - start) - count);
        Arrays.fill((int[]) primary, ((int[]) primary).length - count, ((int[]) primary).length, -1);
        if (secondary != null) {
            // Walks backwards so that removing an item does not shift the ones still to be
            // visited.
            for (int size = ((ArrayList) secondary).size() - 1; size >= 0; size--) {
                SpanItem item = (SpanItem) ((ArrayList) secondary).get(size);
                int position = item.position;
                if (position >= start) {
                    if (position < end) {
                        ((ArrayList) secondary).remove(size);
                    } else {
                        item.position = position - count;
                    }
                }
            }
        }
    }

    /**
     * Status 0 posts a SuccessTask carrying the typeface on the executor; any other status posts a
     * FailureTask carrying that status, so the callback is never invoked on the caller's thread
     * from here.
     */
    public void dispatchTypefaceResult(TypefaceResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        FontCallback callback = (FontCallback) this.primary;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new SuccessTask(0, callback, typeface));
            return;
        }
        executor.execute(new FailureTask(callback, status, 1));
    }

    /**
     * Non-blocking and returns null when empty. Taking the last item also clears the tail, which
     * keeps enqueue's rule that head and tail are either both null or both set.
     */
    public synchronized QueueItem poll() {
        QueueItem item;
        item = (QueueItem) this.primary;
        if (item != null) {
            QueueItem next = (QueueItem) item.next;
            this.primary = next;
            if (next == null) {
                this.secondary = null;
            }
        }
        return item;
    }

    /**
     * Flag 4 selects preInfo and flag 8 selects postInfo (the one setTransition sets). The bit is
     * cleared and the info returned, and once neither bit 4 nor 8 remains (mask 12) the record is
     * cleared and released to the pool. It returns null when the holder is absent or lacks the
     * flag. Example: flags 13 with flag 4 leaves 9, so the record is kept; a later flag 8 leaves
     * 1, so the record is recycled.
     */
    public ItemInfo removeTransition(ItemHolder holder, int flag) {
        SimpleMap map = (SimpleMap) this.primary;
        int index = map.indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        HolderRecord record = (HolderRecord) map.valueAt(index);
        if (record != null && (flag & record.flags) != 0) {
            // flag ^ -1 is the bitwise complement, so only the requested bit is cleared.
            int remaining = (flag ^ (-1)) & record.flags;
            record.flags = remaining;
            if (flag == 4) {
                ItemInfo info = record.preInfo;
                if ((remaining & 12) == 0) {
                    map.removeAt(index);
                    record.flags = 0;
                    record.preInfo = null;
                    record.postInfo = null;
                    HolderRecord.pool.release(record);
                }
                return info;
            }
            if (flag == 8) {
                ItemInfo info2 = record.postInfo;
                if ((remaining & 12) == 0) {
                    map.removeAt(index);
                    record.flags = 0;
                    record.preInfo = null;
                    record.postInfo = null;
                    HolderRecord.pool.release(record);
                }
                return info2;
            }
            // Reached for an overlapping flag other than 4 or 8, after record.flags has already
            // been updated.
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        return null;
    }

    /**
     * The key must be present with at least one interested thread, otherwise this throws. The
     * count drops by one, and at zero the lock leaves the map and is checked by equality against
     * the one removed. The unlock runs after this object's monitor is released, so the monitor is
     * not held while unlocking.
     */
    public void releaseLock(String str) {
        KeyLock keyLock;
        synchronized (this) {
            keyLock = (KeyLock) ((HashMap) this.primary).get(str);
            Arguments.requireNonNull(keyLock, "Argument must not be null");
            int threads = keyLock.interestedThreads;
            if (threads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + keyLock.interestedThreads);
            }
            int remaining = threads - 1;
            keyLock.interestedThreads = remaining;
            if (remaining == 0) {
                KeyLock removed = (KeyLock) ((HashMap) this.primary).remove(str);
                if (!removed.equals(keyLock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + keyLock + ", but actually removed: " + removed + ", safeKey: " + str);
                }
                KeyLockPool lockPool = (KeyLockPool) this.secondary;
                synchronized (lockPool.pool) {
                    // The pool keeps at most 10 idle locks; further ones are left for the garbage
                    // collector.
                    if (lockPool.pool.size() < 10) {
                        lockPool.pool.offer(removed);
                    }
                }
            }
        }
        keyLock.lock.unlock();
    }

    /**
     * &= -2 clears only bit 1; the record stays in the map even if its flags become 0.
     */
    public void clearMark(ItemHolder holder) {
        HolderRecord record = (HolderRecord) ((SimpleMap) this.primary).get(holder);
        if (record == null) {
            return;
        }
        record.flags &= -2;
    }

    /**
     * Finds the holder by identity, scanning the sparse list from the end. Its slot is marked
     * DELETED with the garbage flag set instead of being shifted out, and the holder's record is
     * then removed and returned to the pool after its fields are cleared.
     */
    public void removeEntry(ItemHolder holder) {
        int index;
        SparseList list = (SparseList) this.secondary;
        int i = list.size() - 1;
        while (true) {
            if (i < 0) {
                index = -1;
                break;
            } else {
                if (holder == list.valueAt(i)) {
                    index = i;
                    break;
                }
                i--;
            }
        }
        if (index >= 0) {
            Object[] values = list.values;
            Object obj = values[index];
            Object deleted = Markers.DELETED;
            if (obj != deleted) {
                values[index] = deleted;
                list.garbage = true;
            }
        }
        HolderRecord record = (HolderRecord) ((SimpleMap) this.primary).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            HolderRecord.pool.release(record);
        }
    }

    /**
     * The base list always comes from the primary source with a null argument. A negative state
     * index returns it unchanged; otherwise the result of c_2.o for the current entry is combined
     * with it, and only that call sees num.
     */
    @Override
    public List items(Integer num) {
        List<String> base = ((ItemSource)this.primary).items(null);
        if (((InputState)this.secondary).index < 0) {
            return base;
        }
        InputState state = (InputState)this.secondary;
        int index = state.index;
        return ListOps.plus(com.bumptech.glide.c_2.o(state, num, index, state.entryAt(state.content, index)), base);
    }

    /**
     * Order of steps: resolve the path, take the path lock, take the file lock, open through the
     * delegate, then either run first-time initialization or apply per-open settings, and finally
     * close the lock channel and release the path lock. Every throwable is rethrown unchecked.
     */
    @Override
    public Connection open(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "fileName");
            ConnectionSetup setup = (ConnectionSetup) this.secondary;
            // ":memory:" is passed through as is; any other name becomes the absolute path under
            // the context's database directory.
            if (!str.equals(":memory:")) {
                String absolutePath = ((DatabaseConfig) setup.configuration).context.getDatabasePath(str).getAbsolutePath();
                Intrinsics.checkNotNull(absolutePath);
                str = absolutePath;
            }
            // The second argument is true only for a file-backed database that is neither
            // configured nor being configured, so the file lock is requested only around
            // first-time setup.
            FileLockHolder fileLockHolder = new FileLockHolder(str, (setup.configured || setup.configuring || str.equals(":memory:")) ? false : true);
            ReentrantLock reentrantLock = fileLockHolder.pathLock;
            reentrantLock.lock();
            try {
                MultiHolder lockFile2 = (MultiHolder) fileLockHolder.lockFile;
                if (lockFile2 != null) {
                    try {
                        lockFile2.lockFile();
                    } catch (Throwable th) {
                        throw new IllegalStateException("Unable to open database '" + str
                                + "'. Was a proper path / name used in Room's database builder?", th);
                    }
                }
                try {
                    // configuring is true only while initialize runs below, so an open reached
                    // from inside that initialization fails here instead of recursing.
                    if (setup.configuring) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    Connection connection = ((ConnectionFactory) this.primary).open(str);
                    // Initialization runs once per setup; the finally block resets configuring
                    // even when initialization throws, so a later attempt is not misreported as
                    // recursive.
                    if (!setup.configured) {
                        try {
                            setup.configuring = true;
                            ConnectionSetup.initialize(setup, connection);
                        } finally {
                            setup.configuring = false;
                        }
                    } else {
                        ConnectionSetup.applyJournalMode(connection);
                        // Later opens get the journal mode plus synchronous NORMAL under
                        // write-ahead logging or FULL otherwise, then the onOpen callbacks.
                        if (((DatabaseConfig) setup.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            com.bumptech.glide.f_2.n(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            com.bumptech.glide.f_2.n(connection, "PRAGMA synchronous = FULL");
                        }
                        ((OpenCallbacks) setup.callbacks).onOpen(connection);
                    }
                    return connection;
                } finally {
                    // Closing the FileChannel releases the lock that lockFile took, and clearing
                    // secondary lets a later lockFile open a fresh channel, because lockFile acts
                    // only when it is null.
                    if (lockFile2 != null) {
                        FileChannel fileChannel = (FileChannel)lockFile2.secondary;
                        if (fileChannel != null) {
                            try {
                                fileChannel.close();
                            } finally {
                                lockFile2.secondary = null;
                            }
                        }
                    }
                }
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Failure callback: forwarded only while the loader is still loading this exact entry, so
     * results from a superseded fetch are ignored.
     */
    @Override
    public void c(Exception exception) {
        SourceLoader loader = (SourceLoader)this.secondary;
        FetchEntry entry = (FetchEntry)this.primary;
        FetchEntry current = loader.loadingData;
        if (current != null && current == entry) {
            loader.callback.onFetchFailed(loader.originalKey, exception, entry.fetcher, entry.fetcher.e());
        }
    }

    /**
     * Success callback under the same same-entry check. Non-null data whose source the cache
     * policy accepts is stored in cachedData and the loader is rescheduled; null data or an
     * uncacheable source goes straight to onFetchReady.
     */
    @Override
    public void d(Object data) {
        SourceLoader loader = (SourceLoader)this.secondary;
        FetchEntry entry = (FetchEntry)this.primary;
        FetchEntry current = loader.loadingData;
        if (current != null && current == entry) {
            if (data != null && loader.helper.cachePolicy.allowsCaching(entry.fetcher.e())) {
                loader.cachedData = data;
                loader.callback.reschedule(2);
                return;
            } else {
                loader.callback.onFetchReady(entry.sourceKey, data, entry.fetcher, entry.fetcher.e(), loader.originalKey);
                return;
            }
        }
    }

    /**
     * Always returns true. Matches whose info has flag 4 are skipped without a span. The builder
     * is created lazily on the first spanned match: Spannable text is wrapped directly and any
     * other text is copied into a SpannableString. Each remaining match gets an EmojiSpan over
     * start to end.
     */
    @Override
    public boolean handleMatch(CharSequence charSequence, int start, int end, EmojiInfo info) {
        if ((info.flags & 4) > 0) {
            return true;
        }
        if (((SpannableBuilder)this.primary) == null) {
            this.primary = new SpannableBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        EmojiSpan span = new EmojiSpan(info);
        ((SpannableBuilder)this.primary).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    /**
     * Two items are compatible when their content types are equal, and areEqual also treats two
     * nulls as equal.
     */
    @Override
    public boolean areCompatible(Object obj, Object obj2) {
        ItemProvider provider = (ItemProvider) this.primary;
        return Intrinsics.areEqual(provider.contentTypeOf(obj), provider.contentTypeOf(obj2));
    }

    /**
     * When the stream recorded an IOException, the decoded bitmap (if any) goes back to the
     * recycler before the exception is rethrown unchecked; otherwise nothing happens.
     */
    @Override
    public void onDecodeFinished(BitmapRecycler bitmapRecycler, Bitmap bitmap) {
        try {
            IOException iOException = ((ExceptionStream) this.secondary).exception;
            if (iOException != null) {
                if (bitmap != null) {
                    bitmapRecycler.recycle(bitmap);
                }
                throw iOException;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Stays null when handleMatch never added a span.
     */
    @Override
    public Object getResult() {
        return (SpannableBuilder) this.primary;
    }

    // Keeps at most seven slots per content type; the rest are dropped.
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        // The counts are cleared on each call, so the limit of seven applies per call. For
        // example, nine ids of one type keep the first seven and remove the eighth and ninth.
        ObjectIntMap counts = (ObjectIntMap) this.secondary;
        counts.clear();
        for (Object next : slotIds) {
            Object contentType = ((ItemProvider) this.primary).contentTypeOf(next);
            int index = counts.findIndex(contentType);
            int count = index >= 0 ? counts.values[index] : 0;
            if (count == 7) {
                slotIds.remove(next);
            } else {
                counts.set(count + 1, contentType);
            }
        }
    }

    /**
     * A later entry with the same computed key replaces the earlier one.
     */
    public void cacheEntry(RegionMetadata metadata) {
        ((ConcurrentHashMap) this.primary).put(((j_2) this.secondary).e(metadata), metadata);
    }

    /**
     * Reuses the holder's record or takes a pooled one, then sets bit 8 with postInfo, which
     * removeTransition(holder, 8) later returns.
     */
    public void setTransition(ItemHolder holder, ItemInfo info) {
        HolderRecord record;
        SimpleMap map = (SimpleMap) this.primary;
        HolderRecord existing = (HolderRecord) map.get(holder);
        if (existing == null) {
            record = HolderRecord.obtain();
            map.put(holder, record);
        } else {
            record = existing;
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    /**
     * Keeps the table's length but marks every slot empty, and drops the span-item list entirely.
     */
    public void reset() {
        if (this.primary != null) {
            Arrays.fill((int[]) this.primary, -1);
        }
        this.secondary = null;
    }

    /**
     * With no tail the head must also be null, otherwise the queue state is inconsistent and this
     * throws. notifyAll wakes any threads waiting on this object's monitor.
     */
    public synchronized void enqueue(QueueItem item) {
        QueueItem tail = (QueueItem) this.secondary;
        if (tail != null) {
            tail.next = item;
            this.secondary = item;
        } else {
            if (((QueueItem) this.primary) != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            this.secondary = item;
            this.primary = item;
        }
        notifyAll();
    }

    /**
     * The first allocation is max(required, 10) + 1 slots, so required 3 gives 11. Growth doubles
     * until the length exceeds required: 11 with required 25 gives 22 and then 44. New slots are
     * always filled with -1.
     */
    public void ensureCapacity(int required) {
        if (((int[]) this.primary) == null) {
            int[] created = new int[Math.max(required, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
        } else if (required >= ((int[]) this.primary).length) {
            int oldLength = ((int[]) this.primary).length;
            int length = oldLength;
            while (length <= required) {
                length *= 2;
            }
            int[] grown = new int[length];
            System.arraycopy(this.primary, 0, grown, 0, ((int[]) this.primary).length);
            this.primary = grown;
            Arrays.fill(grown, oldLength, grown.length, -1);
        }
    }

    /**
     * Delegates directly to the wrapped factory.
     */
    @Override
    public boolean hasPool() {
        return ((ConnectionFactory) this.primary).hasPool();
    }

    /**
     * Raises the stream's mark limit to its full buffer length while holding the stream's monitor.
     */
    @Override
    public void onBoundsObtained() {
        BufferedStream stream = (BufferedStream) this.primary;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * With exactly one region for the country code, returns its name. Otherwise each region whose
     * metadata exists and, unless it is "001", whose own country code matches, is tested; a number
     * type other than 12 counts as a match. A second match returns "" and no match ends at "ZZ",
     * which also gives "".
     */
    public String resolveRegion(ParsedNumber number, Locale locale) {
        NumberUtil numberUtil = (NumberUtil) this.secondary;
        List<String> list = (List<String>) numberUtil.regionsByCode.get(number.countryCode);
        List<String> regions = Collections.unmodifiableList(list == null ? new ArrayList<String>(0) : list);

        if (regions.size() == 1) {
            return getCountryName(regions.get(0), locale);
        }
        String chosen = "ZZ";
        for (String str : regions) {
            RegionMetadata metadata = numberUtil.getMetadataForRegionOrCode(number.countryCode, str);
            if (metadata != null) {
                if (!"001".equals(str)) {
                    RegionMetadata regionMetadata = numberUtil.getMetadataForRegion(str);
                    if (regionMetadata == null) {
                        throw new IllegalArgumentException("Invalid region code: " + str);
                    }
                    if (number.countryCode != regionMetadata.countryCode) {
                        continue;
                    }
                }
                int numberType = numberUtil.getNumberType(NumberUtil.getNationalNumber(number), metadata);
                if (numberType != 12) {
                    if (chosen.equals("ZZ")) {
                        chosen = str;
                    } else {
                        return "";
                    }
                }
            }
        }
        return getCountryName(chosen, locale);
    }

    /**
     * The holder's value is cast to LayoutValue, so it must hold one.
     */
    public LayoutValue getCurrentValue() {
        return (LayoutValue) ((StateHolder) this.secondary).getValue();
    }

    /**
     * Records the key once in insertion order and returns the same mutable list on every call,
     * creating an empty one the first time, so entries added by the caller stay in the map.
     */
    public synchronized List getOrCreateList(String str) {
        List arrayList;
        boolean contains = ((ArrayList) this.primary).contains(str);
        if (!contains) {
            ((ArrayList) this.primary).add(str);
        }
        arrayList = (List) ((HashMap) this.secondary).get(str);
        if (arrayList == null) {
            arrayList = new ArrayList();
            ((HashMap) this.secondary).put(str, arrayList);
        }
        return arrayList;
    }

    /**
     * Must run on the main thread. One manager is cached per lifecycle key, and a RemovalListener
     * is registered on the new wrapper. h() is called only on a newly created manager when start
     * is true; an existing manager is returned untouched.
     */
    public com.bumptech.glide.n_2 getOrCreateRequestManager(Context context, com.bumptech.glide.b_2 glide, androidx.lifecycle.x_2 lifecycle, NodeTree nodeTree, boolean start) {
        Threads.assertMainThread();
        Threads.assertMainThread();
        HashMap managers = (HashMap) this.primary;
        com.bumptech.glide.n_2 manager = (com.bumptech.glide.n_2) managers.get(lifecycle);
        if (manager == null) {
            LifecycleWrapper wrapper = new LifecycleWrapper(lifecycle);
            SharedHolder treeNode = new SharedHolder(this, nodeTree);
            manager = new com.bumptech.glide.n_2(glide, wrapper, treeNode, context);
            managers.put(lifecycle, manager);
            wrapper.addListener(new RemovalListener(this, lifecycle));
            if (start) {
                manager.h();
            }
        }
        return manager;
    }

    /**
     * The matcher must have a current match, otherwise Matcher.start throws IllegalStateException.
     */
    public IndexRange getMatchRange() {
        Matcher matcher = (Matcher) this.primary;
        return Ranges.until(matcher.start(), matcher.end());
    }

    /**
     * Walks keys in the order getOrCreateList first saw them, then each key's entries in list
     * order, and adds each resource class once when its data class accepts cls and it is a subtype
     * of cls2.
     */
    public synchronized ArrayList collectAssignable(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        ArrayList keys = (ArrayList) this.primary;
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object key = keys.get(index);
            index++;
            List<Entry> list = (List) ((HashMap) this.secondary).get((String) key);
            if (list == null) {
                continue;
            }
            for (Entry entry : list) {
                if (entry.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.resourceClass) && !arrayList.contains(entry.resourceClass)) {
                    arrayList.add(entry.resourceClass);
                }
            }
        }
        return arrayList;
    }

    /**
     * Does nothing if a channel is already held. Otherwise it creates the parent directories,
     * opens the file for writing (which truncates it) and blocks in FileChannel.lock until an
     * exclusive lock is granted. On failure, any opened channel is closed and cleared before an
     * IllegalStateException is thrown.
     */
    public void lockFile() throws IOException {
        String str = (String) this.primary;
        if (((FileChannel) this.secondary) == null) {
            try {
                File file = new File(str);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel fileChannel = new FileOutputStream(file).getChannel();
                this.secondary = fileChannel;
                if (fileChannel != null) {
                    fileChannel.lock();
                }
            } catch (Throwable th) {
                FileChannel fileChannel2 = (FileChannel) this.secondary;
                if (fileChannel2 != null) {
                    fileChannel2.close();
                }
                this.secondary = null;
                throw new IllegalStateException(Strings.concat("Unable to lock file: '", str, "'."), th);
            }
        }
    }

    /**
     * Does nothing when the table is null or start is past its end. Example: with length 20, start
     * 3 and count 2, indices 3..17 move to 5..19 and the last two values fall off, slots 3 and 4
     * become -1, and every span item at 3 or later moves up by 2.
     */
    public void insertGap(int start, int count) {
        if (primary != null && start < ((int[]) primary).length) {
            int end = start + count;
            ensureCapacity(end);
            System.arraycopy(primary, start, primary, end, (((int[]) primary).length - start) - count);
            Arrays.fill((int[]) primary, start, end, -1);
            if (secondary != null) {
                for (int size = ((ArrayList) secondary).size() - 1; size >= 0; size--) {
                    SpanItem item = (SpanItem) ((ArrayList) secondary).get(size);
                    int position = item.position;
                    if (position >= start) {
                        item.position = position + count;
                    }
                }
            }
        }
    }
}
