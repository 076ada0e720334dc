/*
 * Sends a rejection of one post, with its reason strings joined by commas, to the repository under
 * the current user's code. The outcome, success or failure, is sent as text on the view model's
 * message flow.
 */
package app.quavovan.viewmodel

import com.knowlgraph.sayniceandroid.R
import exc.android.app.quavovan.data.Reject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostRejectCoroutine(
    private val viewModel: MainViewModel,
    private val postId: Long,
    private val reasons: List<String>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block; the continuation the callers pass (null) is not used.
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        try {
            val cd = viewModel.user.value.code
            val reject = Reject(postId, reasons.joinToString(","))
            val r = viewModel.repository.postReject(cd, reject)
            // Only status 204 counts as success; any other status is reported as its code and
            // message, such as "400 Bad Request".
            if (r.raw().code == 204) {
                viewModel.messageFlow.trySend(viewModel.getString2(R.string.reject_successful))
            } else {
                viewModel.messageFlow.trySend("${r.raw().code} ${r.raw().message}")
            }
        } catch(e: java.lang.Exception) {
            e.printStackTrace()
            viewModel.messageFlow.trySend(e.message ?: e.toString())
        }
    }
}
