/*
 * Holds the app's screen state and connects it to two repositories: one for posts, codes of
 * conduct, users, feelings and votes, and one for translation. Loaded posts live in postsState,
 * which pages through the feed. Single posts opened later live in postCache. Every change to a
 * post passes through updatePost, which keeps the list, the cache and any cached parent in step.
 * Results and errors go to the UI through the conflated messageFlow channel, and the user code and
 * conduct texts are kept in the private "user" preferences file.
 */
package app.quavovan.viewmodel

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.knowlgraph.sayniceandroid.R
import exc.android.app.quavovan.App
import exc.android.app.quavovan.data.COC
import exc.android.app.quavovan.data.Emoji
import exc.android.app.quavovan.data.Feel
import exc.android.app.quavovan.data.GoogleRepository
import exc.android.app.quavovan.data.entryIn
import exc.android.app.quavovan.data.Post
import exc.android.app.quavovan.data.PostEdges
import exc.android.app.quavovan.data.Repository
import exc.android.app.quavovan.data.User
import exc.android.app.quavovan.data.Vote
import exc.android.app.quavovan.data.indexOfByID
import exc.android.app.quavovan.data.md5
import resource.Resource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Main view model.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
  val repository = Repository.create()
  private val googleRepository = GoogleRepository.COMPANION.create()

  private val userCodeKey = "userCode"
  @JvmField val welcomeDontRemindKey = "votingSpaceWelcomeDontRemind"
  private val cocListKey = "cocList"
  private val cocBodyKey = "cocBody"
  val welcomeAcceptedKey = "participantConventionGranted"

  /**
   * Backs the user code, the welcome flags and the cached conduct list and body, so they survive
   * restarts.
   */
  @JvmField val preferences = getApplication<App>().getSharedPreferences("user", Context.MODE_PRIVATE)
  private var language = Locale.getDefault().language
  private var country = Locale.getDefault().country
  /**
   * Built once at construction from the default locale, for example "zh-TW". Later locale changes
   * are not picked up.
   */
  val locale = "$language-$country"

  /**
   * Starts from the stored code, or from an empty code when none has been saved yet.
   */
  @JvmField val user = mutableStateOf(User(preferences.getString(userCodeKey, "") ?: ""))
  @JvmField var coc = mutableStateOf(Resource(0, COC()))
  @JvmField var welcomeDontRemind = mutableStateOf(preferences.getBoolean(welcomeDontRemindKey, false))
  var welcomeAccepted = mutableStateOf(preferences.getBoolean(welcomeAcceptedKey, false))

  /**
   * Status 0 means a load is running and -1 means it failed. In loadPosts, -2 means the last page
   * came back empty.
   */
  private val postsState = mutableStateOf(Resource(1, emptyList<Post>()))
  val postCache = mutableStateMapOf<Long, Resource<Post>>()
  /**
   * Unsent text drafts keyed by post id, read through getDraft.
   */
  val postInfoCache = mutableStateMapOf<Long, TextFieldValue>()

  /**
   * CONFLATED keeps only the newest unread value, so a message sent before the previous one is
   * collected replaces it.
   */
  val messageFlow = Channel<String>(Channel.CONFLATED)
  val eventFlow = Channel<Boolean>(Channel.CONFLATED)
  @JvmField val messages = Messages()

  inner class Messages { fun show(text: String) { messageFlow.trySend(text) } }

  fun getPostsState(): Resource<List<Post>> {
    return postsState.value
  }

  /**
   * Looks in the loaded feed first, then in postCache. If neither has the post, it builds it from
   * a cached post that contains it as a reply.
   */
  fun getPost(id: Long): Post? {
    Post(id).let {
      val i = getPostsState().data!!.indexOfByID(it)
      if (i != -1) return getPostsState().data!![i]
    }
    val res = postCache[id]
    if (res == null) {
      // parent
      val v = postCache.values.firstOrNull {
        it.data!!.has(Post(id))
      } ?: return null
      val c = v.data!!
      val r = c.reply(id) ?: return null
      // The built reply gets the container's main edge. It also gets, as its replying post, a copy
      // of the container with empty edges, so the copy does not carry its own reply list.
      val new = r.modify(
        main = c.edges.main,
        replying = Post(c.id, c.body, c.createdAt, c.tran, PostEdges())
      )
      // Caching the built reply means the next call returns it directly, without searching parents
      // again.
      postCache[id] = Resource(1, new)
      return new
    }
    return res.data // may be empty
  }

  suspend fun loadCoc() {
    // Only Chinese (split by TW, HK or other) and Japanese get a suffix; every other language asks
    // for the default text.
    val lang = when (language) {
      "zh" -> when (country) {
        "TW" -> "-zh_TW"
        "HK" -> "-zh_HK"
        else -> "-zh"
      }
      "ja" -> "-ja"
      else -> ""
    }
    // The stored copies serve as the offline fallback, and their md5 hashes are sent with each
    // request.
    val oldCocList = preferences.getString(cocListKey, "") ?: ""
    val oldCocBody = preferences.getString(cocBodyKey, "") ?: ""
    // Numbers each list starting at 1 and fills the two template placeholders. For example, two
    // good entries a and b become "1. a\n2. b" in place of {{ .good }}.
    val calleeOnSuccess = { body: String, cocList: COC ->
      var i = 1
      val good = cocList.good.joinToString("\n") {
        "${i++}. ${it.entryIn(locale)}"
      }
      i = 1
      val bad = cocList.bad.joinToString("\n") {
        "${i++}. ${it.entryIn(locale)}"
      }
      val b = body.replace("{{ .good }}", good)
        .replace("{{ .bad }}", bad)
      coc.value = Resource(
        1,
        COC(
          b,
          cocList.good,
          cocList.bad
        )
      )
    }
    try {
      val cocList = repository.cocList(lang, oldCocList.md5())
      val newCocBody = repository.cocBody(lang, oldCocBody.md5())
      calleeOnSuccess(newCocBody, cocList)
      // Preferences are written only after both requests and the rendering succeed.
      preferences.edit()
        .putString(cocListKey, Gson().toJson(cocList))
        .putString(cocBodyKey, newCocBody)
        .apply()
    } catch (e: Exception) {
      e.printStackTrace()
      // On failure, the saved list and body are rendered instead. Only when nothing was ever saved
      // does coc become an error.
      if (oldCocList.isNotEmpty()) {
        try {
          calleeOnSuccess(
            oldCocBody, Gson().fromJson(
              oldCocList,
              COC::class.java
            )
          )
        } catch (e: Exception) {
          e.printStackTrace()
        }
      } else {
        coc.value = Resource(-1, "Network connection failed", COC())
      }
    }
  }

  /**
   * With refresh true, the next 10 posts are fetched after the ones already loaded and appended.
   * For example, with 20 loaded, the offset is 20. With refresh false, the first 10 replace the
   * list.
   */
  fun loadPosts(refresh: Boolean) {
    // Skips while a load is running. After an empty page, further appends are skipped, but a
    // reload from offset 0 is still allowed.
    if (getPostsState().status == 0 || refresh && getPostsState().status == -2) return
    postsState.value = getPostsState().copy(0)
    viewModelScope.launch {
      postsState.value = try {
        val posts = repository.posts(if (refresh) getPostsState().data!!.size else 0, 10)
        if (posts.isEmpty()) getPostsState().copy(-2)
        else {
          ArrayList<Post>().also {
            if (refresh) it.addAll(getPostsState().data!!)
            it.addAll(posts)
          }.let {
            getPostsState().copy(1, data = it)
          }
        }
      } catch (e: Exception) {
        getPostsState().copy(-1, message = "Network connection failed")
      }
    }
  }

  fun getString2(resId: Int): String {
    return getApplication<Application>().getString(resId)
  }

  fun translatePost(post: Post) {
    // Runs only when there is no translation yet or the last one failed, so repeated taps do not
    // start parallel requests.
    if (!(post.tran == null || post.tran.status == -1)) return
    viewModelScope.launch {
      val tran = Resource.tranState
      updatePost(tran.wrap(post.modify(tran = tran.loadingTran())))
      try {
        val body = getTranslate(post.body)
        updatePost(tran.wrap(post.modify(tran = tran.wrap(body))))
      } catch (e: Exception) {
        e.printStackTrace()
        updatePost(Resource(1, post.modify(tran = Resource(-1, "Network connection failed", ""))))
      }
    }
  }

  /**
   * The list entry and an existing cache entry are replaced only if present. The first cached post
   * that contains this one as a reply is rebuilt with the new version.
   */
  fun updatePost(post: Resource<Post>) {
    // update post state
    val data = post.data!!
    val i = postsState.value.data!!.indexOfByID(data)
    if (i != -1) {
      val posts = postsState.value.data!!.toMutableList()
      posts[i] = data
      postsState.value = postsState.value.copy(data = posts)
    }
    // update post cache
    if (postCache[data.id] != null) {
      postCache[data.id] = post
    }
    // update post parent info
    postCache.values.firstOrNull {
      it.data!!.has(data)
    }?.let {
      postCache[it.data!!.id] = it.copy(data = it.data!!.modifyWithReply(data))
    }
  }

  suspend fun fetchUser() {
    try {
      // The code is saved only after the server returns the user. On failure, the current user
      // stays as it is.
      user.value = repository.user(user.value.code)
      preferences.edit()
        .putString(userCodeKey, user.value.code)
        .apply()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  fun getDraft(id: Long): TextFieldValue {
    return postInfoCache[id] ?: TextFieldValue("")
  }

  /**
   * Joins the translated sentences with no separator, then rethrows any failure so callers can
   * mark the post's translation as failed.
   */
  suspend fun getTranslate(text: String?): String {
    try {
      return googleRepository.translate(locale, text)
        .sentences.joinToString("") { it.trans }
    } catch (e: Exception) {
      e.printStackTrace()
      throw e
    }
  }

  fun putFeeling(post: Post, emoji: Emoji) {
    viewModelScope.launch {
      try {
        val response = repository.feel(user.value.code, Feel(post.id, emoji.code))
        // Only a 204 reply adds the feeling locally. Any other code is shown as "code: message".
        if (response.code() == 204) {
          updatePost(Resource(1, post.modifyWithAddFeeling(emoji)))
        } else {
          messageFlow.trySend("${response.code()}: ${response.message()}")
        }
      } catch (e: Exception) {
        messageFlow.trySend(e.message ?: e.toString())
        e.printStackTrace()
      }
    }
  }

  /**
   * Publishes the last known post with status 0 while loading. A nonzero id marks a locally known
   * post, which keeps its content and takes only the new edges. Otherwise the fetched post is
   * stored as a whole.
   */
  fun refreshPost(id: Long) {
    viewModelScope.launch {
      val cache = postCache[id]
      val oldPost = (cache?.data
        ?: getPostsState().data!!.firstOrNull { it.id == id }
        ?: Post())
      try {
        // sync status
        postCache[id] = Resource(0, oldPost)
        val newPost = repository.post(id)
        postCache[id] = Resource(-2, if (oldPost.id != 0L) oldPost.modify(edges = newPost.edges) else newPost)
      } catch (e: Exception) {
        e.printStackTrace()
        postCache[id] = Resource(-1, "Network connection failed", oldPost)
      }
    }
  }

  fun votePost(post: Post?, type: String?, comment: String) {
    if (post == null) return
    viewModelScope.launch {
      try {
        val response = repository.putVote(user.value.code, Vote(post.id, type, comment))
        if (response.code() == 204) {
          messageFlow.trySend(getString2(R.string.vote_success))
        } else {
          messageFlow.trySend("${response.code()} ${response.message()}")
        }
      } catch (e: Exception) {
        e.printStackTrace()
        messageFlow.trySend(e.message ?: e.toString())
      }
      // Reloads the user after every vote attempt, whether it succeeded or failed.
      fetchUser()
    }
  }
}
