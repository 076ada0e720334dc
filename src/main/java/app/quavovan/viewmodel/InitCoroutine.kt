package app.quavovan.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitCoroutine(private val viewModel: MainViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block; the continuation the callers pass (null) is not used.
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // loadCoc completes before fetchUser starts; the two calls run in sequence.
        viewModel.loadCoc()
        viewModel.fetchUser()
    }
}
