// Stand-in for Compose's RoundedCornerShape and CircleShape: shapes; nothing is drawn.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(percent: Int) = Shape()

/** A corner radius in dp. */
fun RoundedCornerShape(size: Float) = Shape()

@JvmField val CircleShape = Shape()
