// Stand-in for Compose's stringResource and pluralStringResource: read from the app's Android resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = stringResource(id, currentComposer)

fun stringResource(id: Int, composer: Composer): String = composer.context.getString(id)

fun pluralStringResource(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer): String =
    composer.context.resources.getQuantityString(id, count, *formatArgs)
