// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (m0_2) and ViewConfiguration (b2_2).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

class b2_2

class m0_2 {
    companion object {
        @JvmField val e_4 = CompositionLocal(w1.b_2())
        @JvmField val k_3 = CompositionLocal(w1.j_2())
        @JvmField val o_3 = CompositionLocal(b2_2())
    }
}
