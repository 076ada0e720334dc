// Stand-in for Compose's RoundedCornerShape: a shape (Shape); nothing is drawn.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(percent: Int) = Shape()
