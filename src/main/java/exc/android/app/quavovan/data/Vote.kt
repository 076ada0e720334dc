package exc.android.app.quavovan.data

/**
 * Request body for Repository.putVote; type is "allowed" or "overruled".
 */
data class Vote(
    val postID: Long,
    val type: String?,
    val comment: String,
)
