// A stand-in replacement for the post, translation and IP-info services the app cannot reach,
// used by the tests and the start example. One MockWebServer routes by path: "/nook/" is the post
// service (posts, replies, feelings, users, votes, rejects and code-of-conduct files, all kept in
// memory and changed by the requests), "/translate/" answers "[tl] text" for each line and
// "/ipinfo/" answers a place computed from the request address.
package exc.android.app.quavovan.service

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.math.BigInteger
import java.net.InetAddress
import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class ServiceReplacement {

    /** A post or a reply; a reply has mainId (its thread's main post) and replyingId set. */
    class StoredPost(
        val id: Long,
        val body: String,
        val createdAt: String,
        val mainId: Long = 0L,
        val replyingId: Long = 0L,
        val author: String = "",
        val lang: String = "",
        val feelings: MutableList<Emoji> = mutableListOf(),
    )

    data class Emoji(val id: Long, val code: String, val show: String, val count: Int)

    /** postId is the post the user must vote on next, null when none remain. */
    class StoredUser(val code: String, var postId: Long?, val voted: MutableSet<Long> = mutableSetOf())

    data class Vote(val userCode: String, val postID: Long, val type: String, val comment: String)

    data class Reject(val userCode: String, val postID: Long, val comment: String)

    val posts = LinkedHashMap<Long, StoredPost>()
    val users = LinkedHashMap<String, StoredUser>()
    val votes = mutableListOf<Vote>()
    val rejects = mutableListOf<Reject>()
    val requests = mutableListOf<RecordedRequest>()

    /** When true every request is answered 503. */
    @Volatile
    var down = false

    private val server = MockWebServer()
    private val gson = GsonBuilder().serializeNulls().create()
    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    private val emojiIds = LinkedHashMap<String, Long>()
    private val cocTags = mapOf("" to "en", "-zh" to "zh", "-zh_TW" to "zh-TW", "-zh_HK" to "zh-HK", "-ja" to "ja")
    private var nextId = 1L

    private class FeelBody(val id: Long, val code: String?)
    private class ReplyBody(val body: String?, val lang: String?, val mainID: Long, val replyingID: Long)
    private class VoteBody(val postID: Long, val type: String?, val comment: String?)
    private class RejectBody(val postID: Long, val comment: String?)
    // Field order and default Gson match how the app re-serializes its COC for the MD5 check.
    private class CocJson(val body: String, val good: List<String>, val bad: List<String>)

    init {
        val start = LocalDateTime.of(2024, 3, 1, 9, 0)
        for (i in 1..25) add(StoredPost(nextId++, "Post number $i: a short note for the board.",
            start.plusHours(i.toLong()).format(time)))
        add(StoredPost(nextId++, "First reply to post 25.", start.plusDays(2).format(time), 25, 25))
        add(StoredPost(nextId++, "A reply to the first reply.", start.plusDays(2).plusHours(1).format(time), 25, 26))
        add(StoredPost(nextId++, "A reply to post 24.", start.plusDays(2).plusHours(2).format(time), 24, 24))
        posts.getValue(25).feelings += listOf(emoji("1F44D", 3), emoji("2764", 1))
        posts.getValue(24).feelings += emoji("1F44F", 2)
    }

    fun start(): ServiceReplacement {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start()
        System.setProperty("quavovan.api.url", server.url("/nook/").toString())
        System.setProperty("quavovan.translate.url", server.url("/translate/").toString())
        System.setProperty("quavovan.ipinfo.url", server.url("/ipinfo/").toString())
        return this
    }

    fun shutdown() {
        server.shutdown()
        listOf("quavovan.api.url", "quavovan.translate.url", "quavovan.ipinfo.url").forEach { System.clearProperty(it) }
    }

    @Synchronized
    private fun handle(request: RecordedRequest): MockResponse {
        requests += request
        if (down) return status(503)
        val url = request.requestUrl ?: return status(400)
        val segments = url.pathSegments
        val path = segments.drop(1).joinToString("/")
        return try {
            when (segments.first()) {
                "nook" -> nook(request.method.orEmpty(), path, url, request)
                "translate" -> if (path == "translate_a/single") translate(url) else status(404)
                "ipinfo" -> if (path == "json") ipInfo(url, request) else status(404)
                else -> status(404)
            }
        } catch (e: JsonParseException) {
            status(400)
        } catch (e: IllegalArgumentException) {
            status(400)
        }
    }

    private fun nook(method: String, path: String, url: HttpUrl, request: RecordedRequest): MockResponse {
        val userCode = request.getHeader("user-code").orEmpty()
        val body = request.body.readUtf8()
        return when ("$method $path") {
            "GET api/v2/posts" -> {
                val offset = url.queryParameter("offset")?.toIntOrNull() ?: 0
                val limit = url.queryParameter("limit")?.toIntOrNull() ?: 10
                json(JsonArray().apply { topLevel().drop(offset.coerceAtLeast(0)).take(limit.coerceAtLeast(0)).forEach { add(postJson(it)) } })
            }
            "GET api/v2/post" -> posts[url.queryParameter("id")?.toLongOrNull()]?.let { json(postJson(it)) } ?: status(404)
            "GET api/v2/replies" -> posts[url.queryParameter("pid")?.toLongOrNull()]
                ?.let { p -> json(JsonArray().apply { repliesOf(p).forEach { add(postJson(it, false)) } }) } ?: status(404)
            "POST api/v2/feel" -> {
                val feel = gson.fromJson(body, FeelBody::class.java) ?: return status(400)
                val post = posts[feel.id] ?: return status(404)
                val code = feel.code ?: return status(400)
                val i = post.feelings.indexOfFirst { it.code == code }
                if (i == -1) post.feelings += emoji(code, 1)
                else post.feelings[i] = post.feelings[i].copy(count = post.feelings[i].count + 1)
                status(204)
            }
            "PUT api/v2/post" -> {
                val user = users[userCode] ?: return status(401)
                val reply = gson.fromJson(body, ReplyBody::class.java) ?: return status(400)
                if (reply.body.isNullOrBlank()) return status(400)
                // A reply always hangs off its thread's main post, even when mainID names a reply.
                val main = if (reply.mainID == 0L) null
                else posts[reply.mainID]?.let { posts[it.mainId] ?: it } ?: return status(404)
                val replying = posts[reply.replyingID]?.takeIf { main != null && (it.id == main.id || it.mainId == main.id) } ?: main
                val post = StoredPost(nextId++, reply.body, LocalDateTime.now().format(time),
                    main?.id ?: 0L, replying?.id ?: 0L, user.code, reply.lang.orEmpty())
                add(post)
                json(postJson(post))
            }
            "PUT api/v2/vote" -> {
                val user = users[userCode] ?: return status(401)
                val vote = gson.fromJson(body, VoteBody::class.java) ?: return status(400)
                if (vote.type != "allowed" && vote.type != "overruled") return status(400)
                if (user.postId == null || user.postId != vote.postID) return status(409)
                votes += Vote(user.code, vote.postID, vote.type, vote.comment.orEmpty())
                user.voted += vote.postID
                user.postId = nextToVote(user)
                status(204)
            }
            "POST api/v2/reject" -> {
                val reject = gson.fromJson(body, RejectBody::class.java) ?: return status(400)
                if (posts[reject.postID] == null) return status(404)
                rejects += Reject(userCode, reject.postID, reject.comment.orEmpty())
                status(204)
            }
            "GET api/v2/user" -> {
                val user = users[userCode] ?: StoredUser(UUID.randomUUID().toString(), null).also {
                    users[it.code] = it
                }
                if (user.postId == null) user.postId = nextToVote(user)
                json(JsonObject().apply {
                    addProperty("code", user.code)
                    add("post", posts[user.postId]?.let { postJson(it) })
                })
            }
            else -> coc(method, path, request.getHeader("If-Modified-MD5").orEmpty())
        }
    }

    private fun coc(method: String, path: String, md5: String): MockResponse {
        val match = Regex("r/string(.*)/coc\\.(txt|json)").matchEntire(path)
        val tag = match?.let { cocTags[it.groupValues[1]] }
        if (method != "GET" || match == null || tag == null) return status(404)
        val text = if (match.groupValues[2] == "txt") {
            "Code of conduct ($tag)\n\nPlease do:\n{{ .good }}\n\nPlease don't:\n{{ .bad }}\n"
        } else {
            Gson().toJson(CocJson("",
                listOf("Be kind ($tag)|fr-FR=Soyez gentil ($tag)|ja=親切に ($tag)", "Stay on topic ($tag)|fr=Restez dans le sujet ($tag)"),
                listOf("No insults ($tag)", "No spam ($tag)")))
        }
        if (md5 == md5(text)) return status(304)
        val type = if (match.groupValues[2] == "txt") "text/plain" else "application/json"
        return MockResponse().setHeader("Content-Type", "$type; charset=utf-8").setBody(text)
    }

    private fun translate(url: HttpUrl): MockResponse {
        val tl = url.queryParameter("tl") ?: return status(400)
        // One sentence per line; each keeps its line break so the joined translations keep the lines.
        val lines = url.queryParameter("q").orEmpty().split(Regex("(?<=\n)")).filter { it.isNotEmpty() }
        return json(JsonObject().apply {
            addProperty("src", "auto")
            add("sentences", JsonArray().apply {
                lines.forEach { add(JsonObject().apply { addProperty("orig", it); addProperty("trans", "[$tl] $it") }) }
            })
        })
    }

    private fun ipInfo(url: HttpUrl, request: RecordedRequest): MockResponse {
        val host = request.getHeader("X-Forwarded-For")?.substringBefore(',')?.trim() ?: url.host
        val loopback = runCatching { InetAddress.getByName(host).isLoopbackAddress }.getOrDefault(false)
        return json(JsonObject().apply {
            addProperty("ip", host)
            addProperty("city", if (loopback) "Localhost" else host)
            // The location is fixed at 0,0 and the time zone is the machine's own; ipinfo derives
            // both from the address.
            addProperty("loc", "0.0000,0.0000")
            addProperty("timezone", ZoneId.systemDefault().id)
        })
    }

    private fun add(post: StoredPost) {
        posts[post.id] = post
    }

    /** A feeling shows the characters of its code's hex code points ("1F44F" is 👏); one code keeps one id. */
    private fun emoji(code: String, count: Int): Emoji {
        val show = code.split('-', ' ').joinToString("") { String(Character.toChars(it.toInt(16))) }
        return Emoji(emojiIds.getOrPut(code) { emojiIds.size + 1L }, code, show, count)
    }

    /** Top-level posts, newest first. */
    private fun topLevel() = posts.values.filter { it.mainId == 0L }.sortedByDescending { it.id }

    /** A main post's replies are its whole thread; a reply's are the posts replying to it. */
    private fun repliesOf(post: StoredPost) =
        posts.values.filter { if (post.mainId == 0L) it.mainId == post.id else it.replyingId == post.id }

    private fun nextToVote(user: StoredUser) = topLevel().lastOrNull { it.id !in user.voted }?.id

    /** Nested posts (full = false) carry their feelings but no further edges. */
    private fun postJson(post: StoredPost, full: Boolean = true): JsonObject = JsonObject().apply {
        addProperty("id", post.id)
        addProperty("body", post.body)
        addProperty("created_at", post.createdAt)
        add("edges", JsonObject().apply {
            add("feelings", gson.toJsonTree(post.feelings))
            add("replies", if (!full) null else JsonArray().apply { repliesOf(post).forEach { add(postJson(it, false)) } })
            add("main", if (full) posts[post.mainId]?.let { postJson(it, false) } else null)
            add("replying", if (full) posts[post.replyingId]?.let { postJson(it, false) } else null)
        })
    }

    private fun json(body: Any): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private fun status(code: Int) = MockResponse().setResponseCode(code)

    private fun md5(text: String): String =
        BigInteger(1, MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))).toString(16).padStart(32, '0')
}
