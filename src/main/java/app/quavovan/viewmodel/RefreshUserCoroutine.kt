package app.quavovan.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshUserCoroutine(private val viewModel: MainViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block; the continuation the callers pass (null) is not used.
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Only the user is refetched; loadCoc is not rerun here.
        viewModel.fetchUser()
    }
}
