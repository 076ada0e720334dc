package app.sequences

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TestOrderedSequenceTest {
    @Test
    fun generatesUntilNullLazilyAndRestartsPerIterator() {
        val seen = mutableListOf<Int>()
        val sequence = TestOrderedSequence({ 1 }) { seen.add(it); if (it < 3) it + 1 else null }
        val iterator = sequence.iterator()
        assertEquals(1, iterator.next())
        // transform runs only once the previous item was handed out and the next one is asked for.
        assertEquals(emptyList<Int>(), seen)
        assertEquals(listOf(2, 3), iterator.asSequence().toList())
        assertFalse(iterator.hasNext())
        assertEquals(listOf(1, 2, 3), sequence.toList())
    }

    @Test(expected = NoSuchElementException::class)
    fun nextPastTheEndFails() {
        TestOrderedSequence<Int>({ null }) { it }.iterator().next()
    }
}
