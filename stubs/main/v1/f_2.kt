// Stand-in for Compose's TextAlign (text is not laid out).
@file:Suppress("UNUSED_PARAMETER")

package v1

class f_2(value: Int)
