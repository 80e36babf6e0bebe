// Stand-in for the Compose runtime's Composer under the obfuscated name; runtime.Composer,
// ComposeContext and ComposeWriter are its other names, and a composition's composer is a
// runtime.ComposeWriter. It runs composable bodies
// in one pass: every group executes, remembered slots are kept in order so that a later pass reads
// them back, composition locals come from what was provided or from their defaults, and layout nodes
// become Android views added to the view being built.
package X;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class p_2 {
    /** The compound key hash of the current group. */
    public long T;
    /** Whether nodes are being inserted: true, as every pass builds its views anew. */
    public boolean S = true;

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private final m0_2 locals = new m0_2();
    private final Deque<ViewGroup> parents = new ArrayDeque<>();
    private final Context context;

    public p_2(Context context, ViewGroup root) {
        this.context = context;
        parents.push(root);
    }

    /** Runs the content with this composer as the current one, for composables called without it. */
    public static void runWith(p_2 composer, kotlin.jvm.functions.Function0<?> content) {
        p_2 previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            content.invoke();
        } finally {
            CURRENT.set(previous);
        }
    }

    /** The composer that the running content composes with. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** Starts a new pass over the same slots, into an emptied root. */
    public void restart() {
        cursor = 0;
        while (parents.size() > 1) {
            parents.pop();
        }
        parents.peek().removeAllViews();
    }

    public Context context() {
        return context;
    }

    /** The view that nodes are added to now. */
    public ViewGroup node() {
        return parents.peek();
    }

    /** Adds a view to the current node and, for a group, makes it the current node. */
    public void emit(View view, boolean enter) {
        parents.peek().addView(view);
        if (enter && view instanceof ViewGroup) {
            parents.push((ViewGroup) view);
        }
    }

    public void provide(Object local, Object value) {
        // The value is never removed, so it outlives its content, unlike CompositionLocalProvider,
        // which scopes it to the content.
        locals.put(local, value);
    }

    /** startRestartGroup */
    public void Z(int key) {
    }

    /** startReplaceGroup */
    public void Y(int key) {
    }

    /** end: a node's end makes its parent current again. */
    public void q(boolean isNode) {
        if (isNode && parents.size() > 1) {
            parents.pop();
        }
    }

    /** changed */
    public boolean f(Object value) {
        // Always true in this stub, while Compose's changed is false when the value equals the one
        // stored on the last pass.
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return true;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** changed(Long) */
    public boolean e(long value) {
        return true;
    }

    /** shouldExecute: every body runs. */
    public boolean Q(int parametersChanged, boolean changed) {
        // Always true here, so every body reruns, while Compose's Composer lets a group with
        // unchanged inputs be skipped.
        return true;
    }

    /** rememberedValue: the next slot, or Empty when it was never written. */
    public Object L() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(k.a);
        cursor++;
        return k.a;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void i0(Object value) {
        slots.set(cursor - 1, value);
    }

    /** skipToGroupEnd */
    public void T() {
    }

    /** endRestartGroup: no scope recomposes alone here, a pass runs whole. */
    public s0_2 s() {
        return null;
    }

    /** consume */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((V0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public m0_2 l() {
        m0_2 map = new m0_2();
        map.putAll(locals);
        return map;
    }

    /** startReusableNode */
    public void b0() {
    }

    /** createNode: a layout node is a vertical LinearLayout in the current node. */
    public void k(Object factory) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        emit(layout, true);
    }

    /** useNode */
    public void l0() {
    }

    /** startDefaults */
    public void V() {
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return true;
    }

    /** endDefaults */
    public void r() {
    }

    // The same operations under their readable names.
    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedKey(Object key) {
        return true;
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public Object nextSlot() {
        return L();
    }

    public void storeSlot(Object value) {
        i0(value);
    }

    public boolean shouldRender(int parametersChanged, boolean changed) {
        return Q(parametersChanged, changed);
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return Q(parametersChanged, changed);
    }

    public void skipGroup() {
        T();
    }

    public void skipToGroupEnd() {
        T();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object current(Object local) {
        return j(local);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public p_2 startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public s0_2 endRestartGroup() {
        return s();
    }

    public void startDefaults() {
        V();
    }

    public void endDefaults() {
        r();
    }

    public boolean defaultsInvalid() {
        return y();
    }
}
