// Stand-in for Compose's RoundedCornerShape: a shape (o0.h0_2); nothing is drawn.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int) = o0.h0_2()
