// Stand-in for Compose's MutableInteractionSource and its implementation; no interaction is tracked.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

class MutableInteractionSourceImpl : MutableInteractionSource
