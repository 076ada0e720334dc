// Stand-in for Compose UI's Modifier (a chain of elements, of which only a click (h.b0_2) is read back), Alignment and
// the ExperimentalComposeUiApi marker. Nothing is laid out.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier
}

/** Two modifiers chained: outer, then inner. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier

interface Alignment {
    interface Horizontal

    companion object {
        val CenterHorizontally = object : Horizontal {}
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
