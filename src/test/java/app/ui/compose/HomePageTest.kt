/*
 * Renders the home page composable against a view model whose repository talks to the service
 * replacement, and inspects the composer root's texts and click targets. Callbacks append strings
 * to events, so tests can assert which one ran and with which post id. The feed arrives newest
 * first, starting at post 25. Paging, pull to refresh, editing, the vote button and the title's
 * click and long-press are each driven through the UI and checked against the view model or the
 * service's recorded requests.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import app.feed.compose
import app.feed.idle
import app.quavovan.viewmodel.MainViewModel
import app.quavovan.viewmodel.ViewModelTestBase
import exc.android.app.quavovan.data.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageTest : ViewModelTestBase() {
    /**
     * One entry per callback, in call order, such as "vote 1".
     */
    private val events = mutableListOf<String>()

    /**
     * Reads the loaded list straight from the posts state; it assumes data is set.
     */
    private fun posts(vm: MainViewModel) = vm.getPostsState().data!!

    /**
     * The four lambdas are, in order, the post, reply, edit and vote callbacks. The trailing
     * composer and 0 are passed straight through to the composable.
     */
    private fun home(vm: MainViewModel) = compose { c ->
        HomeScreens.MainPage(
            vm,
            { post: Post -> events += "post ${post.id}" },
            { post: Post -> events += "reply ${post.id}" },
            { events += "edit" },
            { post: Post -> events += "vote ${post.id}" },
            c, 0,
        )
    }

    @Test
    fun showsTheBarAndTheFeedFromTheService() {
        val vm = newViewModel()
        val root = home(vm)
        // The empty list asks for the first page, and the first page's last items ask for the next one.
        waitFor { posts(vm).size == 20 }
        // The top bar's title is the first text on the page.
        assertEquals("Nook", root.texts.first())
        assertTrue("Post number 25: a short note for the board." in root.texts)
        // With posts 25 down to 6 loaded, post 17 is further down the lazy list than the screen
        // reaches, so it is not composed.
        assertFalse("Post number 17: a short note for the board." in root.texts)
    }

    @Test
    fun refreshReloadsFromTheStart() {
        val vm = newViewModel()
        val root = home(vm)
        waitFor { posts(vm).size == 20 }
        // The request count before refresh; the refresh request is the first one after it, at this
        // index.
        val before = service.requests.size
        root.click("pull to refresh")
        waitFor { service.requests.size > before && vm.getPostsState().status == 1 }
        // Refresh starts again from offset 0, so the newest post, 25, is first again.
        assertEquals("0", service.requests[before].requestUrl!!.queryParameter("offset"))
        assertEquals(25L, posts(vm).first().id)
    }

    @Test
    fun listAsksForMoreAtItsEnd() {
        val vm = newViewModel()
        val root = home(vm)
        waitFor { posts(vm).size == 20 }
        // Row 12 is near the end of the 20 loaded rows, which makes the list ask for the next
        // page; that page brings the total to 25.
        root.remembered(LazyListState::class.java).single().scrollToItem(12)
        waitFor { posts(vm).size == 25 }
        // Row 12 counts down from post 25, so it holds post 25 − 12 = 13.
        assertTrue("Post number 13: a short note for the board." in root.texts)
    }

    @Test
    fun editButtonOpensTheEditor() {
        home(newViewModel()).click("Edit")
        assertEquals(listOf("edit"), events)
    }

    @Test
    fun voteButtonShowsOnlyWhenTheUserHasAPostToVoteOn() {
        val vm = newViewModel()
        val root = home(vm)
        // Before the user is fetched there is no post to vote on, so no click target carries the
        // vote label.
        assertFalse(root.clicks.any { "Voting space" in it.labels })
        runBlocking { vm.fetchUser() }
        idle()
        // The fetched user's post to vote on is post 1, which the vote callback receives.
        root.click("Voting space")
        assertEquals(listOf("vote 1"), events)
    }

    @Test
    fun titleClickShowsAHintAndLongPressScrollsToTheTop() {
        val vm = newViewModel()
        val root = home(vm)
        waitFor { posts(vm).size == 20 }
        root.click("Nook")
        // A plain click only posts a hint to messageFlow; tryReceive reads it without waiting.
        assertEquals("Back to top", vm.messageFlow.tryReceive().getOrNull())

        val list = root.remembered(LazyListState::class.java).single()
        list.scrollToItem(12)
        idle()
        root.longClick("Nook")
        idle()
        // The long press scrolls the list back to row 0, bringing post 25 back into view.
        assertEquals(0, list.firstVisibleItemIndex)
        assertTrue("Post number 25: a short note for the board." in root.texts)
    }
}
