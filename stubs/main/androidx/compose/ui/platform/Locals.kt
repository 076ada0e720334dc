// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (m0_2) and ViewConfiguration (b2_2).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b2_2

class m0_2 {
    companion object {
        @JvmField val e_4 = CompositionLocal(Density())
        @JvmField val k_3 = CompositionLocal(LayoutDirection())
        @JvmField val o_3 = CompositionLocal(b2_2())
    }
}
