/*
 * Wraps one suspending call, f_2.h(owner, requester), as a two-argument suspend lambda. invoke
 * builds a fresh instance through create and starts it with Unit. invokeSuspend makes the call
 * once, passing itself as the continuation. On resume it rethrows any failure and otherwise
 * finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.viewport

import A.m_2
import kotlinx.coroutines.CoroutineScope
import com.bumptech.glide.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda written against the coroutine runtime's internal base class.
class RequesterLaunchCoroutine(
    val owner: ViewportOwner,
    val requester: m_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as RequesterLaunchCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RequesterLaunchCoroutine(owner, requester, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Set before the call, so resuming does not repeat it; any state other than 0 or 1
            // throws.
            label = 1
            val outcome = f_2.h(owner, requester, this)
            // The suspension marker is passed up, and the runtime resumes this object later.
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
