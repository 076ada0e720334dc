/*
 * Request body naming a rejected post by ID, with a comment.
 */
package exc.android.app.quavovan.data

data class Reject(
    val postID: Long,
    val comment: String,
)
