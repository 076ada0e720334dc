/*
 * Checks Post's copying updates: adding a feeling, modify keeping unspecified fields, and
 * modifyWithReply replacing only replies whose id is already present.
 */
package exc.android.app.quavovan.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PostTest {
    private val like = Emoji(1, "like", "+", 2)

    @Test
    fun addFeelingStartsAppendsOrRaisesTheStoredCount() {
        // A feeling the post lacks gets its given count plus one: 2 becomes 3.
        assertEquals(listOf(like.modify(count = 3)), Post(1).modifyWithAddFeeling(like).edges.feelings)
        val post = Post(1).modify(feelings = listOf(Emoji(2, "sad", "-", 5), Emoji(1, "like", "+", 7)))
        // A stored feeling is raised by one (7 to 8), and the argument's count of 2 plays no part.
        assertEquals(8, post.modifyWithAddFeeling(like).edges.feelings!![1].count)
        assertEquals(3, post.modifyWithAddFeeling(Emoji(3, "love", "*", 2)).edges.feelings!![2].count)
        // The original post keeps 7, so the update returns a new post.
        assertEquals(7, post.edges.feelings!![1].count)
    }

    @Test
    fun modifyKeepsWhatIsNotGivenAndReplySwapsOnlyKnownReplies() {
        val main = Post(9)
        val post = Post(1).modify(body = "a", replies = listOf(Post(2), Post(3))).modify(main = main)
        assertEquals("a", post.body)
        assertEquals(listOf(2L, 3L), post.edges.replies!!.map { it.id })
        assertSame(main, post.edges.main)
        assertEquals("b", post.modifyWithReply(Post(3).modify(body = "b")).reply(3)!!.body)
        // An unknown reply id returns the same instance, unchanged.
        assertSame(post, post.modifyWithReply(Post(4)))
        assertSame(like, like.modify())
    }
}
