/*
 * Optional relations of a post: feelings, replies, main post and replied post, each nullable.
 */
package exc.android.app.quavovan.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostEdges(
    val feelings: List<Emoji>?,
    val replies: List<Post>?,
    val main: Post?,
    val replying: Post?,
) : Parcelable {

    constructor() : this(null, null, null, null)

}
