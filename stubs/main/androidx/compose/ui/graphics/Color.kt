// Stand-in for Compose's Color; nothing is drawn, so it holds no value.
package androidx.compose.ui.graphics

class Color {
    companion object {
        val Transparent = Color()
    }
}
