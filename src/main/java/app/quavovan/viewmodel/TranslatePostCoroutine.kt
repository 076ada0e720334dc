/*
 * Translates a post's body and writes each stage into the view model's user state, keeping the
 * user's code. The stages are pending (0), done (1) with the text, or failed (-1).
 */
package app.quavovan.viewmodel

import exc.android.app.quavovan.data.Post
import exc.android.app.quavovan.data.User
import resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TranslatePostCoroutine(private val viewModel: MainViewModel, private val post: Post, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block; the continuation the callers pass (null) is not used.
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // This sets the pending state before the request, so observers see it while the
        // translation runs.
        viewModel.user.value = User(
            viewModel.user.value.code,
            post.modify(tran = Resource(0, ""))
        )
        try {
            val s = viewModel.getTranslate(post.body)
            viewModel.user.value = User(
                viewModel.user.value.code,
                post.modify(tran = Resource(1, s))
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // On any exception, the failure state carries a fixed error message.
            viewModel.user.value = User(
                viewModel.user.value.code,
                post.modify(tran = Resource(-1, "Network connection failed", ""))
            )
        }
    }
}
