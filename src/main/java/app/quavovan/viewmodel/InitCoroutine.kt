package app.quavovan.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitCoroutine(private val viewModel: MainViewModel, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // loadCoc completes before fetchUser starts; the two calls run in sequence.
        viewModel.loadCoc()
        viewModel.fetchUser()
    }
}
