// Stand-in for Compose's LazyListState (n0_2) and LazyItemScope (g_2).
package l

class n0_2 {
    private val first = androidx.compose.runtime.mutableStateOf(0)

    val firstVisibleItemIndex: Int get() = first.value

    /** Moves the list so that index is the first visible item; not suspending, as nothing animates. */
    fun scrollToItem(index: Int) {
        first.value = index
    }
}

interface g_2 {
    companion object Scope : g_2
}
