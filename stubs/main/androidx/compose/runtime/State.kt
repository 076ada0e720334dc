// Stand-in for Jetpack Compose's state holders (the renderer is not rebuilt; see README).
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class StateHolder<T>(override var value: T) : MutableState<T>

fun <T> mutableStateOf(value: T): MutableState<T> = StateHolder(value)

class SnapshotStateMap<K, V> : MutableMap<K, V> by LinkedHashMap()

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
