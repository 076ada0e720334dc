// Stand-in for Compose's PathBuilder: keeps the path's nodes; nothing draws them.
package androidx.compose.ui.graphics.vector

/**
 * Stores raw floats and returns Unit; Compose stores PathNode objects and returns the builder.
 */
class PathBuilder(@Suppress("UNUSED_PARAMETER") id: Int) {
    @JvmField val nodes = ArrayList<Any>()

    fun moveTo(x: Float, y: Float) = node(x, y)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = node(dx1, dy1, dx2, dy2, dx3, dy3)
    fun lineTo(x: Float, y: Float) = node(x, y)
    fun lineToRelative(dx: Float, dy: Float) = node(dx, dy)
    fun close() = node()

    private fun node(vararg values: Float) {
        nodes.add(values)
    }
}
