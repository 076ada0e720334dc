// Stand-in for Compose layout modifiers (window-insets paddings a2_2/b2_2/c2_2, padding p1_2, weight t0_2, align u1_2 and p_2, offset w0_2/v0_2, box align e_2),
// scopes (RowScope f1, ColumnScope j_2) and PaddingValues y0_2; nothing is laid out.
@file:Suppress("UNUSED_PARAMETER")

package k

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier

class p1_2(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean, mask: Int) : Modifier

class t0_2(fill: Boolean) : Modifier

class u1_2 : Modifier

class p_2 : Modifier

class w0_2 : Modifier

class v0_2(x: Float, y: Float) : Modifier

class e_2(alignment: BiasAlignment, matchParentSize: Boolean) : Modifier

interface f1 {
    companion object Scope : f1
}

interface j_2 {
    companion object Scope : j_2
}

class y0_2

/** The window-insets padding modifiers (status bars, navigation bars, IME): nothing is laid out. */
class a2_2 : Modifier

class b2_2 : Modifier

class c2_2 : Modifier
