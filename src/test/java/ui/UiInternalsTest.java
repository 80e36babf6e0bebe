/*
 * Runs single internal pieces directly, without a screen. Coroutine bodies are invoked through a
 * completion that has an empty context and ignores its result. Each test builds its objects by
 * hand, sets their public fields and then checks the fields that the call changed.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.color.StepMapper;
import app.color.ThirdStepCoroutine;
import app.dispatch.ClickRouter;
import app.util.ViewFinder;
import app.viewport.BringIntoViewCoroutine;
import app.viewport.ViewportOwner;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import snapshot.DelegatingAdapter;

@RunWith(RobolectricTestRunner.class)
public class UiInternalsTest {
    /**
     * Lets a coroutine body be invoked outside any running scope: resumeWith discards whatever
     * result the body produces.
     */
    private static final Continuation<kotlin.Unit> COMPLETION = new Continuation<kotlin.Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void theThirdStepCoroutineRunsTheThirdStep() {
        StepMapper owner = new StepMapper();
        new ThirdStepCoroutine(owner, null).invoke(GlobalScope.INSTANCE, COMPLETION);
        // The test expects the tertiary step to run exactly once and the secondary step not to run
        // at all.
        assertEquals(0, owner.secondaryStep.runs);
        assertEquals(1, owner.tertiaryStep.runs);
    }

    @Test
    public void theDatePickerToggleClickReturns() {
        // Passes a null view; the test only requires that the click returns without throwing.
        new ClickRouter(10, new com.google.android.material.datepicker.l()).onClick(null);
    }

    @Test
    public void aContextWithNoActivityBehindItFindsNone() {
        // The application context is not an activity, so the search is expected to return null.
        assertNull(ViewFinder.findActivity(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aNewNonOverlappingRequestCancelsEveryQueuedRequestFromTheOneItMissesOn() {
        ViewportOwner owner = new ViewportOwner();
        // The two queued requests cover (0,0,10,10) and (20,20,30,30).
        A.k older = queued(owner, new p0.c_2(0, 0, 10, 10));
        A.k newer = queued(owner, new p0.c_2(20, 20, 30, 30));
        C0.c_2 request = new C0.c_2() {
            @Override
            public Object invoke() {
                // The new bounds, (100,100,110,110), overlap neither queued rectangle, so both
                // entries are expected to get a cancel cause.
                return new p0.c_2(100, 100, 110, 110);
            }
        };
        new BringIntoViewCoroutine(owner, new I0.i0_2(), request, null).invoke(GlobalScope.INSTANCE, COMPLETION);
        assertNotNull(newer.b.cancelCause);
        assertNotNull(older.b.cancelCause);
        assertEquals(3, owner.responder.u.a.f);
    }

    private static A.k queued(ViewportOwner owner, p0.c_2 bounds) {
        // The entry's bounds function returns the given rectangle, and its b is the object whose
        // cancelCause the test later reads.
        A.k entry = new A.k(() -> bounds, new S4.h_2(1, COMPLETION));
        // Adds the entry to the queue held at owner.responder.u.a, so the later request finds it
        // there.
        owner.responder.u.a.b(entry);
        return entry;
    }

    @Test
    public void aListDiffTellsANullSlotFromAnItem() {
        i2.c_2 callback = new i2.c_2();
        // At position 0 the two lists hold null and "a", so the items must compare as different
        // without the null causing an exception.
        callback.d = Arrays.asList(null, "b");
        callback.e = Arrays.asList("a", "b");
        callback.h.b.e = new i2.b_2();
        DelegatingAdapter adapter = new DelegatingAdapter(0, callback);
        assertFalse(adapter.areItemsTheSame(0, 0));
    }

    @Test
    public void aMirroringChangeKeepsTheDefaultPainterWhileTheResolvedOneIsUsed() {
        PainterModifierNode node = new PainterModifierNode();
        ResolvedPainter defaultPainter = new ResolvedPainter();
        ResolvedPainter resolvedPainter = new ResolvedPainter();
        // The resolved painter is in use when o0 runs, and the default painter has to stay the
        // same instance.
        node.useResolvedPainter = true;
        node.defaultPainter = defaultPainter;
        node.resolvedPainter = resolvedPainter;
        node.o0();
        assertSame(defaultPainter, node.defaultPainter);
    }
}
