// Stand-in for material3's ColorScheme and its composition local: colours as packed sRGB values.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocal

class ColorScheme {
    val primary: Long get() = 0xFF6750A4L shl 32
    val secondary: Long get() = 0xFF625B71L shl 32
    val surface: Long get() = 0xFFFFFBFEL shl 32
    val outline: Long get() = 0xFF79747EL shl 32
}

@JvmField val LocalColorScheme = CompositionLocal(ColorScheme())
