// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list that, read while composing, composes again
// when it is changed later.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> private constructor(private val list: MutableList<T>) : MutableList<T> by list {
    constructor() : this(ArrayList())

    private val version = androidx.compose.runtime.mutableStateOf(0)

    override fun contains(element: T) = list.contains(element).also { version.value }
    override fun add(element: T) = list.add(element).also { version.value++ }
    override fun remove(element: T) = list.remove(element).also { version.value++ }
}
