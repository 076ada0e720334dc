// Stand-in for Jetpack Compose's state holders (the renderer is not rebuilt; see README).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** Roots that read a state while composing; a later write outside composition composes them again. */
private class Readers {
    private val roots = LinkedHashSet<Composer>()

    fun read() {
        Composer.current?.let { roots.add(it) }
    }

    fun written() {
        if (Composer.current == null) roots.forEach { it.invalidate() }
    }
}

private class StateHolder<T>(private var current: T) : MutableState<T> {
    private val readers = Readers()

    override var value: T
        get() = current.also { readers.read() }
        set(value) {
            if (value != current) {
                current = value
                readers.written()
            }
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = StateHolder(value)

class SnapshotStateMap<K, V> private constructor(
    private val map: MutableMap<K, V>,
    private val readers: Readers,
) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap(), Readers())

    // Only get, values, put and remove notify readers here; other members, such as containsKey,
    // size or clear, go straight to the map, unlike Compose.
    override fun get(key: K) = map[key].also { readers.read() }
    override val values get() = map.values.also { readers.read() }
    override fun put(key: K, value: V) = map.put(key, value).also { readers.written() }
    override fun remove(key: K) = map.remove(key).also { readers.written() }
}

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
