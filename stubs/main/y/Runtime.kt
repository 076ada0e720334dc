// Stand-in for the composer's trace marker.
package y

/** The composer's trace marker; its value is never used. */
interface x0_2

class p_2 {
    companion object {
        @JvmField val a: x0_2? = null
    }
}
