/*
 * Holds a post parsed from JSON by Gson and passed between Android components as a Parcelable. It
 * is never changed in place: every edit goes through modify, which returns a copy with the same
 * ID, and the add-feeling and replace-reply helpers build on it. Feelings are matched by their
 * code, replies by ID through indexOfByID.
 */
package exc.android.app.quavovan.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import resource.Resource

@Parcelize
data class Post(
    val id: Long,
    val body: String,
    @SerializedName("created_at")
    val createdAt: String,
    // Not written to the parcel; comes back as null.
    @IgnoredOnParcel
    val tran: Resource<String>? = null,
    val edges: PostEdges,
) : Parcelable {

    /**
     * Both extra constructors stamp createdAt with the current time as yyyy-MM-dd'T'HH:mm:ss, with
     * no zone, and start with empty edges.
     */
    constructor() : this(0L, "", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).format(Date()), null, PostEdges())
    constructor(id: Long) : this(id, "", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).format(Date()), null, PostEdges())

    fun has(reply: Post): Boolean {
        val replies = edges.replies ?: return false
        return replies.indexOfByID(reply) != -1
    }

    /**
     * Returns the first feeling whose code matches, ignoring counts, or -1 when none match or
     * feelings is null.
     */
    fun indexOf(feeling: Emoji): Int {
        val feelings = edges.feelings ?: return -1
        for ((index, e) in feelings.withIndex()) {
            if (e.code == feeling.code) return index
        }
        return -1
    }

    fun indexOf(reply: Post): Int {
        val replies = edges.replies ?: return -1
        return replies.indexOfByID(reply)
    }

    /**
     * A null argument means keep the current value, so nothing can be cleared to null here. An
     * explicit edges wins; otherwise edges is rebuilt only when some edge argument is given.
     */
    fun modify(
        body: String? = null,
        createdAt: String? = null,
        tran: Resource<String>? = null,
        edges: PostEdges? = null,
        feelings: List<Emoji>? = null,
        replies: List<Post>? = null,
        main: Post? = null,
        replying: Post? = null,
    ): Post = Post(
        id = id,
        body = body ?: this.body,
        createdAt = createdAt ?: this.createdAt,
        tran = tran ?: this.tran,
        edges = edges ?: if (feelings == null && replies == null && main == null && replying == null) this.edges
        else PostEdges(
            feelings = feelings ?: this.edges.feelings,
            replies = replies ?: this.edges.replies,
            main = main ?: this.edges.main,
            replying = replying ?: this.edges.replying,
        )
    )

    /**
     * Works on a copied list. A new emoji is stored with its own count plus one, so count 0
     * becomes 1; an existing entry gets its stored count plus one.
     */
    fun modifyWithAddFeeling(feeling: Emoji): Post {
        return modify(
            feelings = if (edges.feelings == null) {
                mutableListOf(feeling.modify(count = feeling.count + 1))
            } else {
                val index = indexOf(feeling)
                ArrayList(edges.feelings).apply {
                    if (index == -1) {
                        add(feeling.modify(count = feeling.count + 1))
                    } else {
                        set(index, get(index).modify(count = get(index).count + 1))
                    }
                }
            },
        )
    }

    /**
     * Returns this unchanged when no reply has the same ID, including when replies is null.
     */
    fun modifyWithReply(reply: Post): Post {
        val index = indexOf(reply)
        if (index == -1) return this
        return modify(replies = edges.replies?.let { ArrayList(it).apply { set(index, reply) } })
    }

    fun reply(postId: Long): Post? = edges.replies?.find { it.id == postId }

}
