/*
 * Lazy sequence whose first item comes from the initializer and each later item from transform
 * applied to the previous one, ending at the first null. Every iterator() call starts over and
 * invokes the initializer again.
 */
package app.sequences

class TestOrderedSequence<T : Any> constructor(private val initializer: () -> T?, private val transform: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var current: T? = null
        var state = -2 // -2: computeNext() not yet called, -1: computeNext() needs to be called, 0: computeNext() reached end, 1: next item ready

        fun computeNext() {
            // Only a non-null item sets state to 1, so current is never null when transform runs.
            current = if (state == -2) initializer() else transform(current!!)
            state = if (current == null)
                0
            else
                1
        }

        override fun hasNext(): Boolean {
            if (state < 0) computeNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) computeNext()
            if (state == 0) throw NoSuchElementException()
            val result = current
            // Marking -1 means the next item is computed only when asked for, so repeated
            // hasNext() calls don't advance the sequence.
            state = -1
            return result as T
        }
    }

}
