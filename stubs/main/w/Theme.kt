// Stand-in for material3's theme: Typography (p3_2) and ColorScheme (s_2) values, their composition locals (q3_2.a_5,
// t.a_5), and the text style local (LocalTextStyle lives on TextKt). Nothing is drawn, so only font sizes matter.
package w

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.text.TextStyle

class p3_2 {
    @JvmField val f = style(24)
    @JvmField val g = style(22)
    @JvmField val i = style(14)
    @JvmField val j = style(16)
    @JvmField val k = style(14)
}

private fun style(sp: Long) = TextStyle(TextStyle.SpanStyle(sp))

/** Colours as packed sRGB values: t primary, x secondary, a surface, w outline. */
class s_2 {
    fun t(): Long = 0xFF6750A4L shl 32
    fun x(): Long = 0xFF625B71L shl 32
    fun a(): Long = 0xFFFFFBFEL shl 32
    fun w(): Long = 0xFF79747EL shl 32
}

class q3_2 {
    companion object {
        @JvmField val a_5 = CompositionLocal(p3_2())
    }
}

class t {
    companion object {
        @JvmField val a_5 = CompositionLocal(s_2())
    }
}
