/*
 * Composes PostViews.PostList over a shared LazyListState and checks which posts are drawn, when
 * more posts are requested and what each click reports. Every callback appends a line to events,
 * tagged with the index and post id it received.
 */
package app.feed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import exc.android.app.quavovan.data.Emoji
import exc.android.app.quavovan.data.Post
import exc.android.app.quavovan.data.PostEdges
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource

@RunWith(RobolectricTestRunner::class)
class PostListTest {
    private val events = mutableListOf<String>()
    private val listState = LazyListState()

    /**
     * The third PostEdges argument is the post this one quotes, which is drawn inside its item.
     */
    private fun post(id: Long, main: Post? = null) = Post(id, "post $id", "2022-04-16T16:19:38", null, PostEdges(null, null, main, null))

    private fun list(state: Resource<List<Post>>) = compose { c ->
        PostViews.PostList(
            null, null, null, null, state, listState,
            { post: Post -> events += "select ${post.id}" },
            { i: Int, p: Post, e: Emoji -> events += "feel $i ${p.id} ${e.show}" },
            { events += "load" },
            { i: Int, p: Post -> events += "reply $i ${p.id}" },
            { i: Int, p: Post -> events += "translate $i ${p.id}" },
            { _: Int, text: String, c2: Composer, _: Int -> ComposeComponents.Subtitle(text, null, c2, 0, 2) },
            c, 0, 0, 1 or 2 or 4 or 8,
        )
    }

    @Test
    fun showsEachPostsTextAndAsksForMoreAtTheEnd() {
        // Only the first eight of twenty posts are composed at first, and nothing asks for more
        // yet.
        val root = list(Resource(1, (1L..20L).map { post(it) }))
        assertTrue((1..8).all { "post $it" in root.texts })
        assertFalse("post 9" in root.texts)
        assertEquals(emptyList<String>(), events)

        // Scrolling to item 12 brings the end of the list into view, which triggers the load
        // callback.
        listState.scrollToItem(12)
        idle()
        assertTrue((13..20).all { "post $it" in root.texts })
        assertTrue("load" in events)
    }

    @Test
    fun asksForMoreOnlyWhenLoaded() {
        // Status 0 shows the loading ellipsis and -2 marks the end, so neither asks for more; only
        // status 1 does, even with an empty list.
        list(Resource(0, (1L..3L).map { post(it) })).also { assertTrue("…" in it.texts) }
        list(Resource(-2, (1L..3L).map { post(it) }))
        assertEquals(emptyList<String>(), events)
        list(Resource(1, emptyList()))
        assertEquals(listOf("load"), events)
    }

    @Test
    fun footerShowsTheErrorWithARetry() {
        // With status -1 the footer shows the message and a Retry button that calls load, whether
        // or not posts are present.
        val root = list(Resource(-1, "offline", emptyList()))
        assertTrue("offline" in root.texts)
        root.click("Retry")
        assertEquals(listOf("load"), events)

        val more = list(Resource(-1, "timeout", listOf(post(1))))
        assertTrue("post 1" in more.texts && "timeout" in more.texts)
        more.click("Retry")
        assertEquals(listOf("load", "load"), events)
    }

    @Test
    fun emojiButtonOpensThePickerAndAPickReportsIt() {
        val root = list(Resource(1, listOf(post(7))))
        // The picker's emojis stay hidden until the smiley button opens it; a pick reports index 0
        // and post 7, then closes the picker.
        assertFalse("👏" in root.texts)
        root.click("😀")
        idle()
        assertTrue(PostViews.defaultEmojis.all { it.show in root.texts })
        root.click("👏")
        idle()
        assertEquals(listOf("feel 0 7 👏"), events)
        assertFalse("👏" in root.texts)
    }

    @Test
    fun replyIconAndItemClickCallBack() {
        val root = list(Resource(1, listOf(post(7))))
        root.click("Reply")
        root.click("post 7")
        root.click("Translate")
        // Each callback receives the item's index, 0 here, along with the post.
        assertEquals(listOf("reply 0 7", "select 7", "translate 0 7"), events)
    }

    @Test
    fun quotedPostIsClickableAndSkipsToIt() {
        val posts = (1L..20L).map { post(it) }
        // The first post quotes post 15, which sits at index 14 of the list.
        val root = list(Resource(1, listOf(post(1, main = posts[14])) + posts.drop(1)))
        root.click("post 15")
        idle()
        assertEquals(14, listState.firstVisibleItemIndex)
        assertTrue("post 20" in root.texts)
        // The quote takes the click, not the item around it; the list's end is now on screen.
        assertEquals(setOf("load"), events.toSet())
    }
}
