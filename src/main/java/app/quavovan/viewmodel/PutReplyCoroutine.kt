/*
 * Posts a reply to a post and then adds it to the view model's cached copy of that post, so the
 * new reply appears without another fetch. Every outcome, success or failure, is reported as text
 * on the message flow.
 */
package app.quavovan.viewmodel

import com.knowlgraph.sayniceandroid.R
import exc.android.app.quavovan.data.Post
import exc.android.app.quavovan.data.Reply
import resource.Resource

class PutReplyCoroutine(
    private val viewModel: MainViewModel,
    private val postId: Long,
    private val body: String
) {
    suspend fun execute() {
        // If the post is not found, a default Post is used in its place, and its own id then goes
        // into the request.
        val post = viewModel.getPost(postId) ?: Post()
        // The thread root is the post's main post, else the post it replies to, else the post
        // itself.
        val main = post.edges.main ?: post.edges.replying ?: post
        try {
            val cd = viewModel.user.value.code
            val r = viewModel.repository.putPost(cd, Reply(body, viewModel.locale, main.id, post.id))
            // The cache is left alone for id 0, and also when the post is not cached.
            if (post.id != 0L) {
                viewModel.postCache[post.id]?.let { cached ->
                    val replies = mutableListOf<Post>()
                    if (cached.data!!.edges.replies != null) replies.addAll(cached.data!!.edges.replies!!)
                    // The local reply uses the id returned by the server and the body that was
                    // sent.
                    val newPost = Post(id = r.id).modify(body = body)
                    replies.add(newPost)
                    // The updated copy is stored with status 1, the same status
                    // TranslatePostCoroutine uses for a finished translation.
                    Resource(
                        1, cached.data!!.modify(
                            replies = replies
                        )
                    ).apply {
                        viewModel.postCache[post.id] = this
                    }
                }
            }
            // This removes the cached info for the post.
            viewModel.postInfoCache.remove(postId)
            viewModel.messageFlow.trySend(viewModel.getString2(R.string.reply_success))
        } catch (e: java.lang.Exception) {
            viewModel.messageFlow.trySend(e.message ?: e.toString())
            e.printStackTrace()
        }
    }
}
