/*
 * Runs a single suspending call, owner.primaryStep.f, as a two-argument suspend lambda whose
 * progress is kept in label. invoke builds a fresh instance through create and starts it with a
 * successful Unit result. invokeSuspend then either makes the call or, when resumed, rethrows any
 * failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.color

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda written against the coroutine runtime's internal base class.
class FirstStepCoroutine(
    val owner: StepMapper,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 until the step has been called and 1 afterwards; any other value makes invokeSuspend
     * throw.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as FirstStepCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FirstStepCoroutine(owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Set before the call so that a later resume takes the state-1 branch instead of
            // calling the step a second time.
            this.label = 1
            val outcome = owner.primaryStep.f(this)
            // The suspension marker is passed up unchanged, and the runtime later resumes this
            // same object with the step's outcome.
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
