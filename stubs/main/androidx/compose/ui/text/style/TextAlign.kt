// Stand-in for Compose's TextAlign (text is not laid out).
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.ui.text.style

class TextAlign(value: Int)
