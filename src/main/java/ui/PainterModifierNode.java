/*
 * Keeps a painter delegate in step with this node's settings. update and F forward the stored
 * sizing, orientation, alignment, density, enabled and mirror values to painterDelegate through
 * N0, and ensureObserver decides which ResolvedPainter node is held in delegateHandle.
 * useResolvedPainter picks resolvedPainter or defaultPainter wherever a painter is passed on.
 * painterDelegate is created only in w0, so forwarding is skipped until then.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import A.T0_2;
import A.U0_2;

public final class PainterModifierNode extends I0.n_2 implements I0.l, I0.m0_2 {
    public T0_2 painterDelegate;
    public I0.m_2 delegateHandle;
    public Painter currentPainter;
    public ResolvedPainter resolvedPainter;
    public boolean autoMirror;
    public U0_2 alignment;
    public A.u0_2 orientation;
    public boolean isEnabled;
    public A.s_2 sizing;
    public B.k density;
    public boolean useResolvedPainter;
    public ResolvedPainter defaultPainter;

    @Override
    public final void F() {
        // Only a change in the LocalPainter value has any effect. Clearing resolvedPainter and
        // delegateHandle makes ensureObserver start over, so with useResolvedPainter set, N0 below
        // gets whatever resolvedPainter holds after that call.
        Painter painter = (Painter)I0.f_2.i(this, LocalPainter.key);
        if (!Intrinsics.areEqual(painter, this.currentPainter)) {
            this.currentPainter = painter;
            this.resolvedPainter = null;
            I0.m_2 delegate = this.delegateHandle;
            if (delegate != null) {
                this.F0(delegate);
            }

            this.delegateHandle = null;
            this.ensureObserver();
            T0_2 painterDelegate = this.painterDelegate;
            if (painterDelegate != null) {
                U0_2 alignment = this.alignment;
                A.u0_2 orientation = this.orientation;
                ResolvedPainter painterObj = this.useResolvedPainter ? this.resolvedPainter : this.defaultPainter;
                boolean isEnabled = this.isEnabled;
                boolean autoMirror = this.autoMirror;
                painterDelegate.N0(this.sizing, orientation, alignment, this.density, painterObj, isEnabled, autoMirror);
            }

        }
    }

    public final void ensureObserver() {
        I0.m_2 delegate = this.delegateHandle;
        ResolvedPainter painterObj;
        if (delegate == null) {
            if (this.useResolvedPainter) {
                I0.f_2.t(this, new PainterObserver(this));
            }

            if (this.useResolvedPainter) {
                painterObj = this.resolvedPainter;
            } else {
                painterObj = this.defaultPainter;
            }

            // A node is handed to E0 and recorded only when it exists and its d.q flag is false;
            // otherwise delegateHandle stays null and the next call tries again.
            if (painterObj != null && !painterObj.node.d.q) {
                this.E0(painterObj.node);
                this.delegateHandle = painterObj.node;
            }
        } else if (!((j0.q_2)delegate).d.q) {
            this.E0(delegate);
        }

    }

    public final boolean isAutoMirrored() {
        f1.m_2 direction;
        if (this.q) {
            direction = I0.f_2.x(this).B;
        } else {
            direction = f1.m_2.Ltr;
        }

        A.u0_2 orientation = this.orientation;
        // Returns false only for Rtl with an orientation other than Vertical. Rtl with Vertical
        // gives true, and Ltr gives true, as does a node whose q flag is false, since it falls
        // back to Ltr.
        if (direction == f1.m_2.Rtl && orientation != A.u0_2.Vertical) {
            return false;
        } else {
            return true;
        }
    }

    public final void update(A.s_2 sizing, A.u0_2 orientation, U0_2 alignment, B.k density, ResolvedPainter defaultPainter, boolean useResolvedPainter, boolean isEnabled) {
        this.alignment = alignment;
        this.orientation = orientation;
        boolean isPainterChanged = false;
        boolean isDefaultPainterChanged = false;
        if (this.useResolvedPainter != useResolvedPainter) {
            this.useResolvedPainter = useResolvedPainter;
            isPainterChanged = true;
        }

        if (!Intrinsics.areEqual(this.defaultPainter, defaultPainter)) {
            this.defaultPainter = defaultPainter;
            isDefaultPainterChanged = true;
        }

        // && binds tighter than ||, so a new defaultPainter forces a rebuild only while
        // useResolvedPainter is false; while it is true, only a flip of the flag rebuilds.
        if (isPainterChanged || isDefaultPainterChanged && !useResolvedPainter) {
            I0.m_2 delegate = this.delegateHandle;
            if (delegate != null) {
                this.F0(delegate);
            }

            this.delegateHandle = null;
            this.ensureObserver();
        }

        this.isEnabled = isEnabled;
        this.sizing = sizing;
        this.density = density;
        // This runs after orientation is stored at the top, because isAutoMirrored reads
        // this.orientation rather than the argument.
        boolean autoMirrored = this.isAutoMirrored();
        this.autoMirror = autoMirrored;
        T0_2 painterDelegate = this.painterDelegate;
        if (painterDelegate != null) {
            A.u0_2 orientationValue = orientation;
            ResolvedPainter painterObj = useResolvedPainter ? this.resolvedPainter : this.defaultPainter;
            painterDelegate.N0(sizing, orientationValue, alignment, density, painterObj, isEnabled, autoMirrored);
        }

    }

    @Override
    public final void o0() {
        boolean newAutoMirrored = this.isAutoMirrored();
        if (this.autoMirror != newAutoMirrored) {
            this.autoMirror = newAutoMirrored;
            A.u0_2 orientation = this.orientation;
            U0_2 alignment = this.alignment;
            boolean useResolvedPainter = this.useResolvedPainter;
            ResolvedPainter painterObj = this.defaultPainter;
            boolean isEnabled = this.isEnabled;
            // Passes back the stored defaultPainter and flag, so update sees no change, skips the
            // rebuild and only recomputes the mirror value and forwards it.
            this.update(this.sizing, orientation, alignment, this.density, painterObj, useResolvedPainter, isEnabled);
        }

    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final void w0() {
        this.autoMirror = this.isAutoMirrored();
        this.ensureObserver();
        // The delegate is built once and reused, and later changes reach it through N0 in F and
        // update.
        if (this.painterDelegate == null) {
            U0_2 alignment = this.alignment;
            ResolvedPainter painterObj = this.useResolvedPainter ? this.resolvedPainter : this.defaultPainter;
            A.s_2 sizing = this.sizing;
            A.u0_2 orientation = this.orientation;
            boolean isEnabled = this.isEnabled;
            boolean isAutoMirrored = this.autoMirror;
            B.k density = this.density;
            T0_2 delegate = new T0_2(sizing, orientation, alignment, density, painterObj, isEnabled, isAutoMirrored);
            this.E0(delegate);
            this.painterDelegate = delegate;
        }

    }

    @Override
    public final void x0() {
        // delegateHandle is not cleared, so a later ensureObserver takes its else branch and may
        // hand the same node to E0 again.
        I0.m_2 delegate = this.delegateHandle;
        if (delegate != null) {
            this.F0(delegate);
        }

    }

}
