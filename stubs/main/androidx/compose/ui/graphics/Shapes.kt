// Stand-in for Compose's SolidColor brush and Shape; nothing is drawn.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.ui.graphics

class SolidColor(color: Long)

class Shape
