// Stand-in for Compose's Color (packed sRGB, as in w/Theme.kt); nothing is drawn.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        val Transparent = Color(0)
    }
}
