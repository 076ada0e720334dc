// Stand-in for Compose's Dp and Int.dp (nothing is laid out).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
