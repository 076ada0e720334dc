/*
 * Request body for putPost: text, language, and main and replied post IDs.
 */
package exc.android.app.quavovan.data

data class Reply(
    val body: String,
    val lang: String,
    val mainID: Long,
    val replyingID: Long,
)
