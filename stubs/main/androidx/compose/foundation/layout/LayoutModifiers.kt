// Stand-in for Compose's layout modifier elements (padding, weight, offset, a box child's alignment) and
// PaddingValues; nothing is laid out.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier

class PaddingModifier(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean, mask: Int) : Modifier

class LayoutWeightImpl(fill: Boolean) : Modifier

class OffsetModifier(x: Float, y: Float) : Modifier

class BoxChildData(alignment: BiasAlignment, matchParentSize: Boolean) : Modifier

class PaddingValues
