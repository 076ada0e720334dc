// Stand-in for Compose's Density, LayoutDirection, IntOffset and TextUnit's value.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.ui.unit

class Density

class LayoutDirection

class IntOffset(packed: Long)

object TextUnit {
    /** Font sizes are kept as whole sp here. */
    @JvmStatic fun getValue(textUnit: Long): Float = textUnit.toFloat()
}
