// Stand-in for Compose's Arrangement, Column (with ColumnScope's weight and align), RowScope, Box, Spacer and the size
// and padding modifiers: nothing is laid out, so the layouts compose their content in a group and the modifiers leave
// the chain as it is.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.group
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The arrangements are only compared, as nothing is laid out. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = object : Horizontal {}
    @JvmField val Top: Vertical = object : Vertical {}
    @JvmField val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    companion object Scope : ColumnScope
}

interface RowScope {
    companion object Scope : RowScope
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    group(content) { ColumnScope.content() }
}

fun Box(modifier: Modifier, content: () -> Unit) {
    group(content) { content() }
}

fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.heightIn(min: Dp, max: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp): Modifier = this
