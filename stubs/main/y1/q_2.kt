// Stand-in for Compose's DialogProperties (windows are not made).
@file:Suppress("UNUSED_PARAMETER")

package y1

class q_2(mask: Int)
