// Stand-in for Compose's stringResource: read from the app's Android resources.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = currentComposer.context.getString(id)
