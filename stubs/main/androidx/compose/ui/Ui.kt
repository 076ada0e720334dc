// Stand-in for Compose UI's Modifier (a j0.h_2 chain, so Java composables take it), Alignment and the
// ExperimentalComposeUiApi marker. Nothing is laid out.
package androidx.compose.ui

interface Modifier : j0.h_2 {
    companion object : Modifier
}

interface Alignment {
    interface Horizontal

    companion object {
        val CenterHorizontally = object : Horizontal {}
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
