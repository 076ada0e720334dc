// Stand-in for Compose's material Icons holder (the filled set's icons are in icons/filled).
package androidx.compose.material.icons

object Icons {
    object Filled
}
