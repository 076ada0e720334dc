// Stand-in for Compose's LazyListState and LazyItemScope.
package androidx.compose.foundation.lazy

class LazyListState {
    private val first = androidx.compose.runtime.mutableStateOf(0)

    val firstVisibleItemIndex: Int get() = first.value

    /** Moves the list so that index is the first visible item; not suspending, as nothing animates. */
    fun scrollToItem(index: Int) {
        first.value = index
    }
}

interface LazyItemScope {
    companion object Scope : LazyItemScope
}
