// Stand-in for navigation's NavGraphBuilder: the destinations registered so far, by route.
package androidx.navigation

class NavGraphBuilder {
    /** route -> (arguments, content) */
    @JvmField val destinations = LinkedHashMap<String, Pair<List<*>, Function4<Any, Any, Any, Any, Any?>>>()
}
