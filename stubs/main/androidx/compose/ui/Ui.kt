// Stand-in for Compose UI's Modifier (a chain of elements, of which only a click (CombinedClickableElement) is read back), Alignment with
// its BiasAlignment constants, and the ExperimentalComposeUiApi marker. Nothing is laid out.
package androidx.compose.ui

import androidx.compose.foundation.CombinedClickableElement

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier
}

/** Two modifiers chained: outer, then inner. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier

interface Alignment {
    interface Horizontal

    interface Vertical

    /** The constants are only compared, as nothing is laid out. */
    companion object {
        @JvmField val TopStart = BiasAlignment()
        @JvmField val TopEnd = BiasAlignment()
        @JvmField val Center = BiasAlignment()
        @JvmField val BottomEnd = BiasAlignment()
        @JvmField val Top = BiasAlignment.Vertical()
        @JvmField val CenterVertically = BiasAlignment.Vertical()
        @JvmField val Start = BiasAlignment.Horizontal()
        @JvmField val CenterHorizontally = BiasAlignment.Horizontal()
        @JvmField val End = BiasAlignment.Horizontal()
    }
}

class BiasAlignment : Alignment {
    class Horizontal : Alignment.Horizontal

    class Vertical : Alignment.Vertical
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
