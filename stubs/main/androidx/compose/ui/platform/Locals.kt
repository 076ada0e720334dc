// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration, and ViewConfiguration.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ViewConfiguration

/**
 * Has a default value here; in Compose, reading it when nothing provides it throws.
 */
@JvmField val LocalDensity = CompositionLocal(Density())

@JvmField val LocalLayoutDirection = CompositionLocal(LayoutDirection())

@JvmField val LocalViewConfiguration = CompositionLocal(ViewConfiguration())
