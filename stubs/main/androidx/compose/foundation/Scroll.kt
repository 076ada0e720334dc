// Stand-in for Compose's ScrollState, rememberScrollState and Modifier.verticalScroll (nothing scrolls).
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState

fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
