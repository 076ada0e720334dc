// Stand-in for Compose's SolidColor brush (k0_2) and Shape (h0_2); nothing is drawn.
@file:Suppress("UNUSED_PARAMETER")

package o0

class k0_2(color: Long)

class h0_2
