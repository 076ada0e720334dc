// Stand-in for Compose's TextStyle: only the span style's font size (a.b, in whole sp) is kept.
package k1

class x_2(@JvmField val a: Span) {
    class Span(@JvmField val b: Long)
}
