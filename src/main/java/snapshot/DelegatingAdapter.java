/*
 * Adapts one held object, `delegate`, to many callback interfaces at once; `kind` decides which
 * cast and branch the shared methods take. Each constructor fixes the pairing. Kind 6 holds
 * wrapped table counters, kind 0 a long list, kind 1 a ConcurrentHashMap and kind 29 a database
 * open helper. The two-argument constructors store any other pairing, and kind 16 selects
 * PrintStream output over PrintWriter. Methods that never switch on `kind` cast `delegate`
 * straight to the one type they need. Calling them on an adapter built for another type fails at
 * the cast. `kind` is final, so an adapter keeps one role for its whole life.
 */
package snapshot;

import kotlin.jvm.internal.Intrinsics;

import G1.S_2;
import G1.b0_2;
import G1.v0_2;
import G1.z0_2;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import freemarker.template.TemplateException;

import i2.I_2;
import i2.J_2;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import o.D_2;

import org.priroto.commons.views.MyAppBarLayout;

import p.D0_2;
import p.V0_2;
import p.W_2;
import p.Z0_2;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class DelegatingAdapter implements J_2, G1.q_2, H5.l, D0_2, H1.n_2, o.w_2, o.j_2, W_2, r3.a_2, s2.b_2 {
    // Chooses which type `delegate` holds and which branch the shared methods take.
    public final int kind;
    /**
     * Typed only by convention with `kind`. It stays null when the (int, byte) constructor is
     * used, so any method that dereferences it then fails.
     */
    public Object delegate;

    /**
     * Kind 6 starts one zero counter per table, wrapped by V4.y_2.b. incrementTableVersions later
     * reads and replaces this wrapped array as a V4.I_2.
     */
    public DelegatingAdapter(int tableCount) {
        this.kind = 6;
        this.delegate = V4.y_2.b(new int[tableCount]);
    }

    public DelegatingAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 0 builds a u.x_2 long list from the given values, appending them at the list's current
     * size. A null array yields a list created with 16 instead.
     */
    public DelegatingAdapter(long[] initialElements) {
        this.kind = 0;
        u.x_2 list;
        if (initialElements != null) {
            // Copies the input first, so later writes to the caller's array do not reach the list.
            long[] elements = Arrays.copyOf(initialElements, initialElements.length);
            list = new u.x_2(elements.length);
            // The insertion point is the list's current size, so the values are appended rather
            // than inserted.
            int index = list.b;
            if (index < 0) {
                v.a_2.d("");
                throw null;
            }
            if (elements.length != 0) {
                // Grows the backing array to the larger of the needed length and 1.5 times its
                // current length. For example, capacity 4 with 10 needed grows to max(10, 6) = 10.
                int required = elements.length + index;
                long[] content = list.a;
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] storage = list.a;
                int size = list.b;
                if (index != size) {
                    r4.k.o0(storage, storage, elements.length + index, index, size);
                }
                // Copies all of `elements` into the backing array, starting at the insertion
                // point. The size is then raised by the same count.
                r4.k.o0(elements, storage, index, 0, elements.length);
                list.b += elements.length;
            }
        } else {
            list = new u.x_2(16);
        }
        this.delegate = list;
    }

    public DelegatingAdapter() {
        this.kind = 1;
        this.delegate = new ConcurrentHashMap<>(16);
    }

    public DelegatingAdapter(t2.b_2 openHelper) {
        this.kind = 29;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        delegate = openHelper;
    }

    /**
     * The byte argument is ignored and `delegate` is left null. This suits only roles whose
     * methods never touch `delegate`.
     */
    public DelegatingAdapter(int kind, byte p) {
        this.kind = kind;
    }


    /**
     * Kind 16 writes to a PrintStream and every other kind to a PrintWriter. The printing methods
     * below share this rule. A TemplateException is printed through its own b/c methods instead of
     * printStackTrace.
     */
    public void reportError(Throwable th) {
        switch (kind){
            case 16:
                if(th instanceof TemplateException){
                    ((TemplateException) th).b((PrintStream) delegate);
                }
                else {
                    th.printStackTrace((PrintStream) delegate);
                }
                break;
            default:
                if(th instanceof TemplateException){
                    ((TemplateException) th).c((PrintWriter) delegate);
                }
                else {
                    th.printStackTrace((PrintWriter) delegate);
                }
                break;
        }

    }

    public void printNewLine() {
        switch (kind){
            case 16:
                ((PrintStream)delegate).println();
                break;
            default:
                ((PrintWriter)delegate).println();
                break;
        }

    }

    public void printLine(Object obj) {
        switch (kind){
            case 16:
                ((PrintStream)delegate).println(obj);
                break;
            default:
                ((PrintWriter)delegate).println(obj);
                break;
        }
    }

    public void write(String str) {
        switch (kind){
            case 16:
                ((PrintStream)delegate).print((Object) str);
                break;
            default:
                ((PrintWriter)delegate).print((Object) str);
                break;
        }

    }


    /**
     * Handles a menu close. For a D_2 menu it first calls c(false) on the result of C.k(). It then
     * passes the close on to the p.j_2 presenter's callback `h`, if one is set.
     */
    @Override
    public void a(o.l menu, boolean closeAll) {
        if (menu instanceof D_2) {
            ((D_2) menu).C.k().c(false);
        }

        o.w_2 callback = ((p.j_2) delegate).h;
        if (callback != null) {
            callback.a(menu, closeAll);
        }
    }

    /**
     * `offset` packs two floats: x in the high 32 bits and y in the low 32 bits. The canvas is
     * shifted to (x, y), c(f, f2) runs there, and the shift is undone, so the canvas ends where it
     * began. For example, x=10 and y=20 give h(10,20), c, then h(-10,-20).
     */
    public void arcTo(float f, float f2, long offset) {
        q0.p_2 canvas = ((s.e_2) delegate).d();
        canvas.h(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        canvas.c(f, f2);
        canvas.h(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    public void translate(float left, float top) {
        ((s.e_2) delegate).d().h(left, top);
    }

    /**
     * Kind 10 calls s on an m5.g_2 and other kinds call v on a J5.z_2. Both get (position, true,
     * true).
     */
    @Override
    public void i(int position) {
        switch (kind){
            case 10:
                ((m5.g_2)delegate).s(position,true, true);
                break;
            default:
                ((J5.z_2)delegate).v(position,true, true);
                break;
        }

    }

    /**
     * Updates a range selection when the moving end `current` changes. Rows between the anchor
     * `start` and `current` are set on, and rows of the old range [oldMin, oldMax] outside the new
     * span are set off. For example, start=2, current=5 and old range 0..7 turns on 2..5, off
     * 0..1, and off 6..7.
     */
    @Override
    public void l(int current, int start, int oldMin, int oldMax) {
        switch (kind){
            case 10:
                m5.g_2 feedSettingsFragment = (m5.g_2) delegate;

                // Negative anchors and old minimums are clamped to 0, so -1 is treated as row 0.
                int from = Math.max(0, start);
                // These getClass() calls have no effect except throwing NullPointerException when
                // the held fragment is null.
                feedSettingsFragment.getClass();
                int oldFrom = Math.max(0, oldMin);

                feedSettingsFragment.getClass();

                feedSettingsFragment.getClass();
                // The moving end sits on the anchor, so every old row except `current` is turned
                // off.
                if (current == from) {
                    ArrayList deselected = new ArrayList();
                    for (Object value : new IntRange(oldFrom, oldMax)) {
                        if (((Number) value).intValue() != current) {
                            deselected.add(value);
                        }
                    }
                    Iterator it = deselected.iterator();
                    while (it.hasNext()) {
                        feedSettingsFragment.s(((Number) it.next()).intValue(),false, true);
                    }
                }
                else if (from < current) {
                    if (from <= current) {
                        int index = from;
                        while (true) {
                            feedSettingsFragment.s(index,true, true);
                            if (index == current) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Turns off old rows above the anchor, the half-open range [oldFrom, from),
                    // leaving `current` alone.
                    if (oldFrom > -1 && oldFrom < from) {
                        ArrayList deselected2 = new ArrayList();
                        for (Object value2 : RangesKt.until(oldFrom, from)) {
                            if (((Number) value2).intValue() != current) {
                                deselected2.add(value2);
                            }
                        }

                        Iterator it2 = deselected2.iterator();
                        while (it2.hasNext()) {
                            feedSettingsFragment.s(((Number) it2.next()).intValue(),false, true);
                        }
                    }
                    // Turns off old rows past the moving end, current+1 through oldMax inclusive.
                    if (oldMax > -1) {
                        int next = current + 1;
                        if (next <= oldMax) {
                            int index = next;
                            while (true) {
                                feedSettingsFragment.s(index,false, true);
                                if (index == oldMax) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                }
                else {
                    if (current <= from) {
                        int index = current;
                        while (true) {
                            feedSettingsFragment.s(index,true, true);
                            if (index == from) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Turns off old rows after the anchor, from+1 through oldMax, leaving
                    // `current` alone.
                    if (oldMax > -1 && oldMax > from) {
                        ArrayList deselected3 = new ArrayList();
                        for (Object value3 : new IntRange(from + 1, oldMax)) {
                            if (((Number) value3).intValue() != current) {
                                deselected3.add(value3);
                            }
                        }
                        Iterator it3 = deselected3.iterator();
                        while (it3.hasNext()) {
                            feedSettingsFragment.s(((Number) it3.next()).intValue(),false, true);
                        }
                    }
                    // Turns off old rows before the moving end, oldFrom up to but not including
                    // current.
                    if (oldFrom > -1) {
                        int index = oldFrom;
                        while (index < current) {
                            feedSettingsFragment.s(index,false, true);
                            index++;
                        }
                    }
                }
                // Field `o` is reset to -1 only when the old range spanned more than one row.
                if (oldMin != oldMax) {
                    feedSettingsFragment.o = -1;

                }
                break;
            // Same algorithm as kind 10, applied to a J5.z_2 through v(). Its field `r` is reset
            // in place of `o`.
            default:
                J5.z_2 feedSettingsFragment2 = (J5.z_2) this.delegate;

                int from2 = Math.max(0, start);
                int oldFrom2 = Math.max(0, oldMin);
                if (current == from2) {
                    ArrayList deselected4 = new ArrayList();
                    for (Object value4 : new IntRange(oldFrom2, oldMax)) {
                        if (((Number) value4).intValue() != current) {
                            deselected4.add(value4);
                        }
                    }
                    Iterator it4 = deselected4.iterator();
                    while (it4.hasNext()) {
                        feedSettingsFragment2.v(((Number) it4.next()).intValue(),false, true);
                    }
                }
                else if (from2 < current) {
                    if (from2 <= current) {
                        int index = from2;
                        while (true) {
                            feedSettingsFragment2.v(index,true, true);
                            if (index == current) {
                                break;
                            }
                            index++;
                        }
                    }
                    if (oldFrom2 > -1 && oldFrom2 < from2) {
                        ArrayList deselected5 = new ArrayList();
                        for (Object value5 : RangesKt.until(oldFrom2, from2)) {
                            if (((Number) value5).intValue() != current) {
                                deselected5.add(value5);
                            }
                        }
                        Iterator it5 = deselected5.iterator();
                        while (it5.hasNext()) {
                            feedSettingsFragment2.v(((Number) it5.next()).intValue(),false, true);
                        }
                    }
                    if (oldMax > -1) {
                        int next = current + 1;
                        if (next <= oldMax) {
                            int index = next;
                            while (true) {
                                feedSettingsFragment2.v(index,false, true);
                                if (index == oldMax) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                }
                else {
                    if (current <= from2) {
                        int index = current;
                        while (true) {
                            feedSettingsFragment2.v(index,true, true);
                            if (index == from2) {
                                break;
                            }
                            index++;
                        }
                    }
                    if (oldMax > -1 && oldMax > from2) {
                        ArrayList deselected6 = new ArrayList();
                        for (Object value6 : new IntRange(from2 + 1, oldMax)) {
                            if (((Number) value6).intValue() != current) {
                                deselected6.add(value6);
                            }
                        }

                        Iterator it6 = deselected6.iterator();
                        while (it6.hasNext()) {
                            feedSettingsFragment2.v(((Number) it6.next()).intValue(),false, true);
                        }
                    }
                    if (oldFrom2 > -1) {
                        int index = oldFrom2;
                        while (index < current) {
                            feedSettingsFragment2.v(index,false, true);
                            index++;
                        }
                    }
                }
                if (oldMin != oldMax) {
                    feedSettingsFragment2.r = -1;
                }
                break;
        }


    }

    /**
     * Routes a menu item click through the toolbar reached from the delegate's
     * mOnMenuItemClickListener. Each provider in the toolbar's mMenuHostHelper.mMenuProviders is
     * asked first, and the first whose a.o() returns true ends the search as handled. If none
     * does, the toolbar's own listener decides. The result is false when there is no listener.
     */
    @Override
    public boolean j(o.l menu, MenuItem menuItem) {
        p.m_2 callback = (p.m_2) internal.Fields.get(delegate, "mOnMenuItemClickListener");
        if (callback != null) {
            Toolbar toolbar = ((V0_2) callback).d;
            Iterator iterator = ((CopyOnWriteArrayList) internal.Fields.get(internal.Fields.get(toolbar, "mMenuHostHelper"), "mMenuProviders")).iterator();
            boolean handled;
            while (true) {
                if (!iterator.hasNext()) {
                    Z0_2 listener = (Z0_2) internal.Fields.get(toolbar, "mOnMenuItemClickListener");
                    handled = listener != null ? listener.onMenuItemClick(menuItem) : false;
                    break;
                }
                if (((V1.A_2) iterator.next()).a.o()) {
                    handled = true;
                    break;
                }
            }
            if (handled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void q(int position, float f) {

    }

    @Override
    public boolean p() {
        return true;
    }

    /**
     * Runs when the pointer moves onto an item. It cancels every pending callback on the popup's
     * handler, then finds the entry whose menu `b` is `menu`. If found, it posts a b0_2 task 200
     * ms later, carrying the next entry (or null when it is last). The task is posted with `menu`
     * as its token, so c() can cancel it.
     */
    @Override
    public void e(o.l menu, o.n_2 item) {
        boolean hasNext;
        o.f_2 popup = (o.f_2) this.delegate;
        Handler handler = popup.i;
        handler.removeCallbacksAndMessages(null);
        ArrayList locateList = popup.k;
        int index = 0;
        int size = locateList.size();
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((o.e_2) locateList.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            if (nextIndex < locateList.size()) {
                hasNext = true;
            } else {
                hasNext = false;
            }
            o.e_2 next = hasNext ? (o.e_2) locateList.get(nextIndex) : null;
            handler.postAtTime(new b0_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Cancels only callbacks posted with this menu as token, such as the delayed task from e().
     */
    @Override
    public void c(o.l menu, MenuItem item) {
        ((o.f_2) delegate).i.removeCallbacksAndMessages(menu);
    }

    /**
     * Every branch returns the insets unchanged; the branches only record them and refresh layout
     * or drawing.
     */
    @Override
    public z0_2 s(View view, z0_2 insets) {
        switch (kind){
            // Kind 22 swaps the bottom sheet dialog's edge callback for a new q3.e_2 built from
            // dialog.m and the new insets. It applies that callback to the window and then adds it
            // to the behavior's callback list once.
            case 22: {
                q3.f_2 dialog = (q3.f_2) delegate;
                q3.e_2 previousCallback = dialog.q;
                if (previousCallback != null) {
                    ((ArrayList) internal.Fields.get(dialog.j, "callbacks")).remove(previousCallback);
                }

                (dialog.q = new q3.e_2(dialog.m, insets)).e(dialog.getWindow());
                BottomSheetBehavior bottomSheetBehavior = dialog.j;
                q3.e_2 edgeCallback = dialog.q;
                ArrayList arrayList = (ArrayList) internal.Fields.get(bottomSheetBehavior, "callbacks");
                if (!arrayList.contains(edgeCallback)) {
                    arrayList.add(edgeCallback);
                }
            }
                return insets;
            // Kind 9 keeps insets only when the app bar fits system windows and stores null
            // otherwise. Drawing is enabled only when `z` is set and the top inset is positive.
            // Layout is redone only when the stored value changes.
            case 9: {
                MyAppBarLayout appBarLayout = (MyAppBarLayout) delegate;

                z0_2 applied = appBarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(appBarLayout.j, applied)) {
                    boolean drawsInset = true;
                    appBarLayout.j = applied;
                    if (appBarLayout.z == null || appBarLayout.getTopInset() <= 0) {
                        drawsInset = false;
                    }
                    appBarLayout.setWillNotDraw(!drawsInset);
                    appBarLayout.requestLayout();
                }
            }
                return insets;
            // Default kind: a CoordinatorLayout records new insets and draws a status bar
            // background only when the top inset d() is positive. The view stays drawable if it
            // has a background. Equal insets cause no work.
            default:
                v0_2 impl = insets.a;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) delegate;

                if (!Objects.equals(internal.Fields.get(coordinatorLayout, "mLastInsets"), insets)) {
                    internal.Fields.set(coordinatorLayout, "mLastInsets", insets);
                    boolean hasTopInset = insets.d() > 0;
                    internal.Fields.set(coordinatorLayout, "mDrawStatusBarBackground", hasTopInset);
                    coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);

                    if (!impl.o()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int index = 0; index < childCount; index++) {
                            View childAt = coordinatorLayout.getChildAt(index);
                            WeakHashMap weakHashMap = S_2.a;
                            if (childAt.getFitsSystemWindows() && ((s1.e_2) childAt.getLayoutParams()).a != null
                                    && impl.o()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return insets;
        }
    }

    /**
     * Dismisses a swipeable view at once by shifting it one full width and hiding it. The shift is
     * leftward for direction 0 in right-to-left layout or direction 1 in left-to-right; otherwise
     * it is rightward. For example, a 300-px view with direction 1 in LTR moves by -300. The
     * listener is told, and true is returned.
     */
    @Override
    public boolean d(View view) {
        SwipeDismissBehavior swipeDismissBehavior =(SwipeDismissBehavior) delegate;
        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = (Integer) internal.Fields.get(swipeDismissBehavior, "swipeDirection");
            int width = ((direction == 0 && rtl) || (direction == 1 && !rtl)) ? -view.getWidth() : view.getWidth();
            WeakHashMap weakHashMap = S_2.a;
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            M3.d_2 listener = (M3.d_2) internal.Fields.get(swipeDismissBehavior, "listener");
            if (listener != null) {
                listener.a(view);
            }
            return true;
        }
        return false;
    }

    /**
     * These range callbacks forward their two numbers to methods d, c, f and e on I_2's field `a`.
     * h() and o() do nothing.
     */
    @Override
    public void m(int oldPosition, int oldSize) {
        ((I_2) delegate).a.d(oldPosition, oldSize, null);
    }

    @Override
    public void g(int oldPosition, int newSize) {
        ((I_2) delegate).a.c(oldPosition, newSize);
    }

    @Override
    public void h(int oldPosition) {

    }

    @Override
    public void f(int firstPosition, int newSize) {
        ((I_2) delegate).a.f(firstPosition, newSize);
    }

    @Override
    public void o(int oldPosition) {

    }

    @Override
    public void n(int oldPosition, int oldSize) {
        ((I_2) delegate).a.e(oldPosition, oldSize);
    }

    /**
     * Returns false for the presenter's own root menu `f`. Other menus must be D_2 with a non-null
     * D. They are then passed to callback `h`, and the result is false when there is none.
     */
    @Override
    public boolean k(o.l menu) {
        p.j_2 presenter = (p.j_2) delegate;
        if (menu == presenter.f) {
            return false;
        }
        ((D_2) menu).D.getClass();
        o.w_2 callback = presenter.h;
        if (callback != null) {
            return callback.k(menu);
        }
        return false;
    }

    /**
     * Opens the database through the open helper. A helper with no name accepts only ":memory:". A
     * named helper accepts an exact match or the same last path segment. For example, name
     * "/data/db/notes.db" and request "notes.db" both reduce to "notes.db" and pass. Any mismatch
     * throws IllegalArgumentException before the helper's M() is wrapped in v2.a_2.
     */
    @Override
    public s2.a_2 b(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        t2.b_2 openHelper = (t2.b_2) delegate;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                String message = A.j_2.h("This driver is configured to open an in-memory database but a file-based named '",
                        fileName, "' was requested.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!databaseName.equals(fileName)
                && !StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(StringsKt.substringAfterLast(fileName, '/', fileName))) {
            String message = "This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '"
                    + fileName + "' was requested.";
            throw new IllegalArgumentException(message.toString());
        }
        return new v2.a_2(openHelper.M());
    }

    /**
     * Compares the old-list entry `d` with the new-list entry `e` using a(...) from the item
     * callback at h.b.e.
     */
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        i2.c_2 callback = (i2.c_2) delegate;

        Object oldItem = callback.d.get(oldItemPosition);
        Object newItem = callback.e.get(newItemPosition);
        // Two nulls count as the same item; exactly one null makes two different items.
        if (oldItem != null && newItem != null) {
            return ((i2.b_2) callback.h.b.e).a(oldItem, newItem);
        }

        if (oldItem != null || newItem != null) {
            return false;
        }

        return true;
    }

    /**
     * Same lookup as areItemsTheSame, but compares with b(...). Two nulls are equal, and one null
     * means different.
     */
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        i2.c_2 callback = (i2.c_2) delegate;

        Object oldItem = callback.d.get(oldItemPosition);
        Object newItem = callback.e.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            return ((i2.b_2) callback.h.b.e).b(oldItem, newItem);
        }
        return oldItem == null && newItem == null;
    }

    /**
     * Both items must be non-null or an AssertionError is thrown. Apart from that, only h.b is
     * null-checked.
     */
    public void reportChange(int oldItemPosition, int newItemPosition) {
        i2.c_2 callback = (i2.c_2) delegate;

        Object oldItem = callback.d.get(oldItemPosition);
        Object newItem = callback.e.get(newItemPosition);

        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }

        callback.h.b.getClass();
    }

    /**
     * Forwards to the delegate's mMenuBuilderCallback, read reflectively; nothing happens when it
     * is null.
     */
    @Override
    public void r(o.l menu) {
        V0_2 callback = (V0_2) internal.Fields.get(delegate, "mMenuBuilderCallback");
        if (callback != null) {
            callback.r(menu);
        }
    }

    /**
     * Increments the stored counter of every table whose id is in [tableIds]. This is a no-op if
     * the set is empty.
     */
    public void incrementTableVersions(Set<Integer> set) {
        Intrinsics.checkNotNullParameter(set, "tableIds");
        if (!set.isEmpty()) {
            V4.I_2 versions = (V4.I_2) delegate;
            // Compare-and-set retry loop. Each pass copies the current array, adding 1 at every
            // listed index, and g(expected, updated) installs the copy only if nothing changed
            // meanwhile. For example, [3,0,5] with ids {0,2} becomes [4,0,6]. Ids outside
            // 0..length-1 are ignored.
            while (true) {
                Object value = versions.getValue();
                int[] current = (int[]) value;
                int length = current.length;
                int[] updated = new int[length];
                for (int index = 0; index < length; index++) {
                    updated[index] = set.contains(Integer.valueOf(index)) ? current[index] + 1 : current[index];
                }
                // A null snapshot value is passed to g as W4.b_2.b. If the swap fails, the loop
                // rereads the value and rebuilds the copy.
                if (versions.g(value == null ? W4.b_2.b : value, updated)) {
                    return;
                }
            }
        }
    }

    /**
     * Shrinks the draw area by the given insets and moves the origin to (left, top). The new size
     * is the current size minus (left+right, top+bottom), packed with width in the high 32 bits.
     * For example, 100x50 with insets 10,5,10,5 becomes 80x40 and shifts by (10,5). A negative
     * width or height is reported through q0.y_2.a.
     */
    public void setRect(float left, float top, float right, float bottom) {
        s.e_2 drawContext = (s.e_2) delegate;
        q0.p_2 rectangle = drawContext.d();
        float width = Float.intBitsToFloat((int) (drawContext.e() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.e() & 0xFFFFFFFFL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;

        boolean valid = false;

        if (Float.intBitsToFloat((int) (size >> 32)) >= 0.0f
                && Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0f){
            valid = true;
        }

        if (!valid) {
            q0.y_2.a("Width and height must be greater than or equal to zero");
        }

        drawContext.j(size);
        rectangle.h(left, top);
    }

    /**
     * AutofillManager.notifyViewVisibilityChanged exists from API 27 (O_MR1), so older devices
     * skip the call.
     */
    public void notifyVisibilityChanged(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ((AutofillManager) delegate).notifyViewVisibilityChanged(view, i, z);
        }
    }
}
