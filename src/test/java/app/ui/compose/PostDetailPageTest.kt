/*
 * Renders the post detail composable for a given id and checks what it shows while the post and
 * its replies load. Every callback appends a labelled entry to events, so the tests can verify
 * navigation, reply, reject and share by post id. Id 0 shows a not-found view, post 25 has a reply
 * thread and post 23 has none. The title menu is driven item by item.
 */
package app.ui.compose

import app.feed.compose
import app.feed.idle
import app.quavovan.viewmodel.MainViewModel
import app.quavovan.viewmodel.ViewModelTestBase
import exc.android.app.quavovan.data.Post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PostDetailPageTest : ViewModelTestBase() {
    private val events = mutableListOf<String>()

    /**
     * Builds an id callback that records the given name and the id it was called with.
     */
    private fun ids(name: String) = { id: Long -> events += "$name $id" }

    private fun detail(vm: MainViewModel, id: Long) = compose { c ->
        PostDetailPage.DetailPage(
            vm, id, { events += "back" }, { post: Post -> events += "post ${post.id}" },
            ids("reply"), ids("reject"), ids("share"), c, 0,
        )
    }

    @Test
    fun idZeroShowsTheNotFoundView() {
        val root = detail(newViewModel(), 0)
        // With id 0 only the title is shown and nothing can be clicked.
        assertEquals(listOf("Nook"), root.texts)
        assertTrue(root.clicks.isEmpty())
    }

    @Test
    fun thePostAndItsRepliesLoad() {
        val vm = newViewModel()
        val root = detail(vm, 25)
        // A status of −2 is the point at which these tests treat the post and its replies as
        // loaded.
        waitFor { vm.postCache[25L]?.status == -2 }
        idle()
        assertEquals("Post", root.texts[0])
        assertTrue(root.texts.containsAll(listOf("Post number 25: a short note for the board.", "First reply to post 25.", "A reply to the first reply.")))
        root.click("First reply to post 25.")
        // The first reply is post 26, so clicking its text opens post 26 through the post
        // callback.
        assertEquals(listOf("post 26"), events)
    }

    @Test
    fun noRepliesShowsNotFoundWithAReplyButton() {
        val vm = newViewModel()
        val root = detail(vm, 23)
        waitFor { vm.postCache[23L]?.status == -2 }
        idle()
        // Post 23 has no replies, so the not-found text shows under the post.
        assertTrue(root.texts.containsAll(listOf("Post number 23: a short note for the board.", "404: nothing found here")))
        // The last target labelled Reply is used, which is the one inside the not-found view.
        root.clicks.last { "Reply" in it.labels }.action.invoke()
        assertEquals(listOf("reply 23"), events)
    }

    @Test
    fun menuRepliesRejectsAndSharesThePost() {
        val root = detail(newViewModel(), 24)
        for (item in listOf("Reply", "Reject", "Share")) {
            // Each item is reached by opening the menu from the title first.
            root.click("Nook")
            idle()
            root.click(item)
            idle()
        }
        root.click("Back")
        // Each menu item passes the shown id, 24, and Back runs last.
        assertEquals(listOf("reply 24", "reject 24", "share 24", "back"), events)
    }
}
