// Stand-in for Compose's Density (b_2), LayoutDirection (j_2), IntOffset (g_2) and TextUnit's value (k_2.d).
@file:Suppress("UNUSED_PARAMETER")

package w1

class b_2

class j_2

class g_2(packed: Long)

object k_2 {
    /** Font sizes are kept as whole sp here. */
    @JvmStatic fun d(textUnit: Long): Float = textUnit.toFloat()
}
