// Stand-in for Compose's Color; nothing is drawn, so a Color holds no value, and the Java code's colours are packed
// values (Black and Unspecified).
package androidx.compose.ui.graphics

class Color {
    companion object {
        val Transparent = Color()
        const val Black = 0xFF000000L shl 32
        const val Unspecified = 0x10L
    }
}
