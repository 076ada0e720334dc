// Stand-in for Compose's DialogProperties (windows are not made).
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.ui.window

class DialogProperties(mask: Int)
