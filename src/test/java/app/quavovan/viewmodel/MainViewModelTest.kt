/*
 * Drives MainViewModel against the test base's fake service under Robolectric. It covers
 * code-of-conduct loading and caching, user fetching, post paging, the post cache, translation,
 * feelings, votes, replies and rejections. Asynchronous calls are awaited with waitFor, while the
 * coroutine classes are run directly with runBlocking. Outcomes are read from the view model's
 * state, the service's recorded data and messageFlow.
 */
package app.quavovan.viewmodel

import androidx.compose.ui.text.input.TextFieldValue
import com.knowlgraph.sayniceandroid.R
import exc.android.app.quavovan.data.Emoji
import exc.android.app.quavovan.data.IpInfoRepository
import exc.android.app.quavovan.data.Post
import exc.android.app.quavovan.data.StructKt
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest : ViewModelTestBase() {
    /**
     * Tests change the default locale, so it is captured here and restored after each one.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun loadCocNumbersEntriesInTheLocaleAndCachesThem() {
        Locale.setDefault(Locale.FRANCE)
        val vm = newViewModel()
        // Under a French locale, each list's entries are numbered from 1 in the chosen text.
        runBlocking { vm.loadCoc() }
        assertEquals(1, vm.coc.value.status)
        val body = vm.coc.value.data!!.body
        assertTrue(body, body.contains("1. Soyez gentil (en)\n2. Restez dans le sujet (en)"))
        assertTrue(body, body.contains("1. No insults (en)\n2. No spam (en)"))

        // The cached copy's MD5 is sent; the service answers "not modified" and the cache is shown.
        val cachedList = RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).getString("cocList", "")!!
        val asked = service.requests.size
        val again = newViewModel()
        runBlocking { again.loadCoc() }
        assertEquals(body, again.coc.value.data!!.body)
        assertEquals(asked + 1, service.requests.size)
        assertEquals(StructKt.md5(cachedList), service.requests.last().getHeader("If-Modified-MD5"))

        // With the service down, the cached copy is still shown.
        service.down = true
        val offline = newViewModel()
        runBlocking { offline.loadCoc() }
        assertEquals(body, offline.coc.value.data!!.body)
    }

    @Test
    fun loadCocUsesTheLanguageSuffixAndFailsWithNothingCached() {
        Locale.setDefault(Locale.TAIWAN)
        val vm = newViewModel()
        runBlocking { vm.loadCoc() }
        // zh-TW picks the entries marked for that exact locale.
        assertTrue(vm.coc.value.data!!.body.contains("1. Be kind (zh-TW)"))

        // Clearing the preferences removes the cache, so a failed request ends as status -1 with
        // the network message.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().clear().commit()
        service.down = true
        val offline = newViewModel()
        runBlocking { offline.loadCoc() }
        assertEquals(-1, offline.coc.value.status)
        assertEquals("Network connection failed", offline.coc.value.message)
    }

    @Test
    fun fetchUserKeepsTheCodeForNextTime() {
        val vm = newViewModel()
        runBlocking { vm.fetchUser() }
        val code = vm.user.value.code
        assertTrue(code.isNotEmpty())
        assertEquals(1L, vm.user.value.post!!.id)
        val next = newViewModel()
        // The code is persisted, so a fresh view model has it before fetching, and fetching again
        // creates no second user.
        assertEquals(code, next.user.value.code)
        runBlocking { next.fetchUser() }
        assertEquals(code, next.user.value.code)
        assertEquals(1, service.users.size)
    }

    @Test
    fun loadPostsPagesUntilAnEmptyPage() {
        val vm = newViewModel()
        vm.loadPosts(false)
        // Status is 0 at once and becomes 1 when the first page arrives, with post 25 first.
        assertEquals(0, vm.getPostsState().status)
        waitFor { vm.getPostsState().status == 1 }
        assertEquals(25L, vm.getPostsState().data!!.first().id)
        vm.loadPosts(true)
        // Pages grow the list to 10, 20 and then 25; the next, empty page sets -2 and keeps the 25
        // posts.
        waitFor { vm.getPostsState().data!!.size == 20 }
        vm.loadPosts(true)
        waitFor { vm.getPostsState().data!!.size == 25 }
        vm.loadPosts(true)
        waitFor { vm.getPostsState().status == -2 }
        assertEquals(25, vm.getPostsState().data!!.size)
        val asked = service.requests.size
        // Once the status is -2, asking for more sends no request and leaves the status as it is.
        vm.loadPosts(true)
        assertEquals(-2, vm.getPostsState().status)
        assertEquals(asked, service.requests.size)

        // Without "more" the list starts again from the first page.
        vm.loadPosts(false)
        waitFor { vm.getPostsState().status == 1 }
        assertEquals(10, vm.getPostsState().data!!.size)
    }

    @Test
    fun loadPostsFailureSetsMinusOne() {
        service.down = true
        val vm = newViewModel()
        vm.loadPosts(false)
        // A failed first load sets -1 with the network message.
        waitFor { vm.getPostsState().status == -1 }
        assertEquals("Network connection failed", vm.getPostsState().message)
    }

    @Test
    fun getPostLooksInTheListTheCacheAndCachedParents() {
        val vm = newViewModel()
        vm.loadPosts(false)
        waitFor { vm.getPostsState().status == 1 }
        // getPost finds post 25 in the loaded list, but post 27 is a reply that is not cached
        // anywhere yet.
        assertEquals(vm.getPostsState().data!![0], vm.getPost(25))
        assertNull(vm.getPost(27))

        // Refreshing post 25 caches it with status -2 and caches its replies with status 1, each
        // pointing back through replying.
        vm.refreshPost(25)
        waitFor { vm.postCache[25]?.status == -2 }
        val reply = vm.getPost(27)!!
        assertEquals("A reply to the first reply.", reply.body)
        assertEquals(25L, reply.edges.replying!!.id)
        assertEquals(1, vm.postCache[27]!!.status)

        // A refreshed reply keeps its main edge, 24 for post 28.
        vm.refreshPost(28)
        waitFor { vm.postCache[28]?.status == -2 }
        assertEquals(24L, vm.getPost(28)!!.edges.main!!.id)
    }

    @Test
    fun translatePostLoadsThenShowsAndRetriesOnlyAfterFailure() {
        Locale.setDefault(Locale.US)
        val vm = newViewModel()
        vm.loadPosts(false)
        waitFor { vm.getPostsState().status == 1 }
        service.down = true
        vm.translatePost(vm.getPost(25)!!)
        // The translation state is set to 0 synchronously, before the request fails and sets -1.
        assertEquals(0, vm.getPost(25)!!.tran!!.status)
        waitFor { vm.getPost(25)!!.tran!!.status == -1 }

        service.down = false
        // A retry after failure is allowed, and the result carries the default locale tag; a
        // further call after success sends nothing.
        vm.translatePost(vm.getPost(25)!!)
        waitFor { vm.getPost(25)!!.tran!!.status == 1 }
        assertEquals("[en-US] Post number 25: a short note for the board.", vm.getPost(25)!!.tran!!.data)
        val asked = service.requests.size
        vm.translatePost(vm.getPost(25)!!)
        assertEquals(asked, service.requests.size)
    }

    @Test
    fun putFeelingRaisesTheCountOrReportsTheStatus() {
        val vm = newViewModel()
        vm.loadPosts(false)
        waitFor { vm.getPostsState().status == 1 }
        val like = vm.getPost(25)!!.edges.feelings!!.first { it.code == "1F44D" }
        // A feeling raises the emoji's count to 4 both locally and on the service.
        vm.putFeeling(vm.getPost(25)!!, like)
        waitFor { vm.getPost(25)!!.edges.feelings!!.first { it.code == "1F44D" }.count == 4 }
        assertEquals(4, service.posts.getValue(25).feelings.first { it.code == "1F44D" }.count)

        // An unknown post comes back as a message starting with the 404 status.
        vm.putFeeling(Post(999), Emoji(1, "1F44D", "+", 0))
        waitFor { vm.messageFlow.tryReceive().getOrNull()?.startsWith("404") == true }

        // When the call fails with no message, the exception's class name is reported instead.
        failWithoutMessage(vm, "feel")
        vm.putFeeling(vm.getPost(25)!!, like)
        waitFor { vm.messageFlow.tryReceive().getOrNull() == "java.lang.NullPointerException" }
    }

    @Test
    fun votePostSendsTheVoteAndFetchesTheNextPost() {
        val vm = newViewModel()
        runBlocking { vm.fetchUser() }
        // A vote reports success, sends its comment and replaces the user's post with the next
        // one, id 2.
        vm.votePost(vm.user.value.post, "overruled", "No spam")
        waitFor { vm.user.value.post?.id == 2L }
        assertEquals(string(R.string.vote_success), vm.messageFlow.tryReceive().getOrNull())
        assertEquals("No spam", service.votes.single().comment)

        // A failure without a message is still reported, and the user is fetched again.
        failWithoutMessage(vm, "putVote")
        val asked = service.requests.size
        vm.votePost(vm.user.value.post, "allowed", "")
        waitFor { service.requests.size == asked + 1 }
        assertEquals("java.lang.NullPointerException", vm.messageFlow.tryReceive().getOrNull())
    }

    @Test
    fun putReplyAppendsToTheCachedPostAndClearsTheDraft() {
        val vm = newViewModel()
        runBlocking { vm.fetchUser() }
        vm.refreshPost(25)
        waitFor { vm.postCache[25]?.status == -2 }
        vm.postInfoCache[25] = TextFieldValue("Thanks!")
        // Sending a reply appends it to the cached post, removes the draft from postInfoCache,
        // reports success and stores a post whose mainId is 25.
        runBlocking { PutReplyCoroutine(vm, 25, "Thanks!").execute() }
        assertEquals("Thanks!", vm.postCache[25]!!.data!!.edges.replies!!.last().body)
        assertNull(vm.postInfoCache[25])
        assertEquals(string(R.string.reply_success), vm.messageFlow.tryReceive().getOrNull())
        assertEquals(25L, service.posts.values.last().mainId)
    }

    @Test
    fun putReplyFailureIsReported() {
        // Without a fetched user, the reported message contains 401.
        val vm = newViewModel()
        runBlocking { PutReplyCoroutine(vm, 0, "Hello").execute() }
        assertTrue(vm.messageFlow.tryReceive().getOrNull()!!.contains("401"))
        failWithoutMessage(vm, "putPost")
        runBlocking { PutReplyCoroutine(vm, 0, "Hello").execute() }
        assertEquals("java.lang.NullPointerException", vm.messageFlow.tryReceive().getOrNull())
    }

    @Test
    fun postRejectJoinsTheReasons() {
        val vm = newViewModel()
        runBlocking { PostRejectCoroutine(vm, 24, listOf("No spam", "No insults")).execute() }
        // The reasons are joined with a comma and no space into one comment.
        assertEquals("No spam,No insults", service.rejects.single().comment)
        assertEquals(string(R.string.reject_successful), vm.messageFlow.tryReceive().getOrNull())
        runBlocking { PostRejectCoroutine(vm, 999, listOf("No spam")).execute() }
        assertTrue(vm.messageFlow.tryReceive().getOrNull()!!.startsWith("404"))
        failWithoutMessage(vm, "postReject")
        runBlocking { PostRejectCoroutine(vm, 24, listOf("No spam")).execute() }
        assertEquals("java.lang.NullPointerException", vm.messageFlow.tryReceive().getOrNull())
    }

    @Test
    fun translateVoteSetsTheUsersPostTranslation() {
        Locale.setDefault(Locale.US)
        val vm = newViewModel()
        runBlocking { RefreshUserCoroutine(vm).execute() }
        val post = vm.user.value.post!!
        runBlocking { TranslatePostCoroutine(vm, post).execute() }
        // Translating the user's post writes the result onto user.value.post; a failure sets its
        // state to -1.
        assertEquals("[en-US] ${post.body}", vm.user.value.post!!.tran!!.data)
        service.down = true
        runBlocking { TranslatePostCoroutine(vm, post).execute() }
        assertEquals(-1, vm.user.value.post!!.tran!!.status)
    }

    @Test
    fun initLoadsTheCodeOfConductThenTheUser() {
        val vm = newViewModel()
        // InitCoroutine leaves both the code of conduct and the user code loaded.
        runBlocking { InitCoroutine(vm).execute() }
        assertEquals(1, vm.coc.value.status)
        assertTrue(vm.user.value.code.isNotEmpty())
    }

    @Test
    fun ipInfoComesFromTheService() {
        // The lookup's city comes back as "Localhost" from the test service.
        val info = runBlocking { IpInfoRepository.COMPANION.create().get() }
        assertEquals("Localhost", info.city)
    }
}
