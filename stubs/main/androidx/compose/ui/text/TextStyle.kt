// Stand-in for Compose's TextStyle: only the span style's font size (in whole sp) is kept.
package androidx.compose.ui.text

class TextStyle(@JvmField val spanStyle: SpanStyle) {
    class SpanStyle(@JvmField val fontSize: Long)
}
