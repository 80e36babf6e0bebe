/*
 * Queues a bring-into-view request with the owner's responder, and returns the suspension marker
 * while that request's continuation is still pending. RequestTask supplies the request bounds.
 * When they are null, or responder.G0 returns true for them, the coroutine finishes at once with
 * Unit. Otherwise a continuation is paired with the task in an entry, which is placed in
 * responder.u's list after walking the queued entries from newest to oldest. Queued entries whose
 * bounds lead to neither placement case are cancelled, together with every newer entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.viewport

import A.b_2
import A.k
import I0.i0_2
import S4.h_2
import kotlinx.coroutines.CoroutineScope
import a.a_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import p0.c_2

// Suspend lambda written against the coroutine runtime's internal base class.
class BringIntoViewCoroutine(
    val owner: ViewportOwner,
    val node: i0_2,
    val request: C0.c_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the request is queued and 1 once it has been; any other value throws.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as BringIntoViewCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val node = this.node
        val request = this.request
        return BringIntoViewCoroutine(owner, node, request, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        val done = Unit
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            return done
        }
        result.getOrThrow()
        val currentOwner = owner
        val responder = currentOwner.responder
        val task = RequestTask(currentOwner, node, request)
        // Set before the task runs, so a resume lands in the state-1 branch and just returns Unit.
        label = 1
        val bounds = task.invoke() as c_2?
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any?
        if (bounds != null && !responder.G0(bounds, responder.y)) {
            val continuation = h_2(1, a_2.t(this))
            continuation.u()
            val entry = k(task, continuation)
            val queue = responder.u
            val entries = queue.a
            // Bounds are read from the task a second time. If they are now null, the continuation
            // gets Unit through g and nothing is queued.
            val requestBounds = task.invoke() as c_2?
            if (requestBounds == null) {
                continuation.g(done)
            } else {
                continuation.x(b_2(0, queue, entry))
                val range = 0 until entries.f
                val first = range.first
                var index = range.last
                // Walks the queued requests from the newest one to find where this request belongs.
                run insert@{
                    if (first <= index) {
                        while (true) {
                            val queuedBounds = (entries.d[index] as k).a.invoke() as c_2?
                            if (queuedBounds != null) {
                                // When requestBounds.c(queuedBounds) equals requestBounds, the
                                // entry is placed at index + 1 and the walk stops.
                                val overlap = requestBounds.c(queuedBounds)
                                if (overlap == requestBounds) {
                                    entries.a(index + 1, entry)
                                    return@insert
                                }
                                // Reached when the result matches neither requestBounds nor
                                // queuedBounds. The entries from the newest down to index,
                                // inclusive, each receive the cause through j, newest first.
                                // Example: with 4 entries and index 1, entries 3, 2 and 1 get it.
                                if (overlap != queuedBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var cancelIndex = entries.f - 1
                                    if (cancelIndex >= index) {
                                        while (true) {
                                            (entries.d[cancelIndex] as k).b.j(cause)
                                            if (cancelIndex == index) {
                                                break
                                            }
                                            cancelIndex--
                                        }
                                    }
                                }
                            }
                            if (index == first) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached only when no queued entry ended the walk, so the entry goes to
                    // position 0.
                    entries.a(0, entry)
                }
                // H0 is called only while responder.z is false.
                if (!responder.z) {
                    responder.H0()
                }
            }
            // Any value other than the suspension marker is reported as Unit.
            outcome = continuation.t()
            if (outcome != suspended) {
                outcome = done
            }
        } else {
            outcome = done
        }
        if (outcome == suspended) {
            return suspended
        }
        return done
    }
}
