// Stand-in for kotlinx.coroutines' builders under the invented name the first commit writes:
// withContext runs a block object's suspending invoke() in the context, launch starts one in a scope.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object StepMapper {
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context) { invokeBlock(block) }

    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext, block: Any) {
        ((scope as? CoroutineScope) ?: @Suppress("OPT_IN_USAGE") GlobalScope).launch(context) { invokeBlock(block) }
    }

    /** Calls the block's `suspend operator fun invoke()`. */
    private suspend fun invokeBlock(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        block.javaClass.getMethod("invoke", Continuation::class.java).invoke(block, continuation)
    }
}
