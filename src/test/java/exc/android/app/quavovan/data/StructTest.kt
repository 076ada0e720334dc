/*
 * Checks that md5 gives 32 hex digits even when the digest starts with zero bytes, and that
 * indexOfByID returns the first index with a matching id, or -1.
 */
package exc.android.app.quavovan.data

import org.junit.Assert.assertEquals
import org.junit.Test

class StructTest {
    @Test
    fun md5PadsToThirtyTwoHexDigits() {
        assertEquals("5d41402abc4b2a76b9719d911017c592", StructKt.md5("hello"))
        // "jk8ssl" has a digest starting with a zero byte.
        assertEquals("0000000018e6137ac2caab16074784a6", StructKt.md5("jk8ssl"))
    }

    @Test
    fun indexOfByIdFindsFirstMatchOrMinusOne() {
        val list = listOf(Post(3), Post(5), Post(5))
        // Two posts share id 5, and the first, at index 1, wins.
        assertEquals(1, list.indexOfByID(Post(5)))
        assertEquals(-1, list.indexOfByID(Post(9)))
        assertEquals(-1, emptyList<Post>().indexOfByID(Post(9)))
    }
}
