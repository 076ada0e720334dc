// Stand-in for material3's Typography and its composition local. Nothing is drawn, so only font sizes matter.
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.text.TextStyle

class Typography {
    @JvmField val headlineSmall = style(24)
    @JvmField val titleLarge = style(22)
    @JvmField val titleSmall = style(14)
    @JvmField val bodyLarge = style(16)
    @JvmField val bodyMedium = style(14)
}

private fun style(sp: Long) = TextStyle(TextStyle.SpanStyle(sp))

@JvmField val LocalTypography = CompositionLocal(Typography())
