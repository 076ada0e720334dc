// Stand-in for small Compose runtime types: restart scope, remember observer, states, updater, composition locals, markers, path builder.
package y

import kotlinx.coroutines.cancel

/** ScopeUpdateScope: the stand-in recomposes from the root, so no scope is ever handed out. */
interface u1_2 {
    fun a(block: Function2<*, *, *>)
}

/** MutableState as the Java code names it. */
interface u0_2<T> : androidx.compose.runtime.MutableState<T>

/** SkippableUpdater: nothing is laid out, so it carries nothing. */
class w1_2<T>

/** A composition local: no provider is used, so it always gives its default value. */
class k2_2(@JvmField val value: Any?)

/** The composer's trace marker; its value is never used. */
interface x0_2

class p_2 {
    companion object {
        @JvmField val a: x0_2? = null
    }
}

/** Holds a remembered coroutine scope (rememberCoroutineScope). */
class x_2(@JvmField val j: kotlinx.coroutines.CoroutineScope) : RememberObserver {
    override fun onForgotten() = j.cancel()
}

/** RememberObserver: told when its remembered value leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}

/** PathBuilder: keeps the path's nodes (moveTo f, curveToRelative c, lineTo d, lineToRelative e, close b); nothing draws them. */
class b1_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    @JvmField val a = ArrayList<Any>()

    fun f(x: Float, y: Float) = node(x, y)
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = node(x1, y1, x2, y2, x3, y3)
    fun d(x: Float, y: Float) = node(x, y)
    fun e(dx: Float, dy: Float) = node(dx, dy)
    fun b() = node()

    private fun node(vararg values: Float) {
        a.add(values)
    }
}
