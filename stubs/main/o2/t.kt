// Stand-in for navigation's NavGraphBuilder: the destinations registered so far, by route.
package o2

class t {
    /** route -> (arguments, content) */
    @JvmField val destinations = LinkedHashMap<String, Pair<List<*>, Function4<Any, Any, Any, Any, Any?>>>()
}
