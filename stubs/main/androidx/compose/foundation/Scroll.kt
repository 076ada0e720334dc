// Stand-in for Compose's ScrollState, rememberScrollState and Modifier.verticalScroll (nothing scrolls).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState

fun rememberScrollState(): ScrollState = remember { ScrollState() }

/** As Java composables call it: nothing scrolls, so a fresh state serves. */
@Suppress("UNUSED_PARAMETER")
fun rememberScrollState(composer: Composer): ScrollState = ScrollState()

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
