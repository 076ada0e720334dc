// Stand-in for small Compose runtime types: the trace marker and the path builder.
package y

/** The composer's trace marker; its value is never used. */
interface x0_2

class p_2 {
    companion object {
        @JvmField val a: x0_2? = null
    }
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
