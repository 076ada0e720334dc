package app.quavovan.viewmodel

import exc.android.app.quavovan.data.Post
import exc.android.app.quavovan.data.User
import resource.Resource

class TranslateVoteCoroutine(private val viewModel: MainViewModel, private val post: Post) {
    suspend fun execute() {
        // State 0 with empty text marks the translation as pending until the call returns.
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
            // State -1 marks failure; each update is built from the passed post, not the current
            // user value.
            viewModel.user.value = User(
                viewModel.user.value.code,
                post.modify(tran = Resource(-1, "Network connection failed", ""))
            )
        }
    }
}
