// Stand-in for Jetpack Navigation: the host controller's back stack, its entries' argument bundles, and typed
// arguments. navigate() matches a registered route pattern and fills the entry's bundle by the arguments' types.
package o2

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

/** NavType: puts an argument read from a route into a bundle. */
class z_2<T> private constructor(private val put: (Bundle, String, String) -> Unit) {
    fun put(bundle: Bundle, name: String, value: String) = put.invoke(bundle, name, value)

    companion object {
        /** StringType, the type of an argument that sets none. */
        @JvmField val j = z_2<Any?> { bundle, name, value -> bundle.putString(name, value) }
        @JvmField val LongType = z_2<Any?> { bundle, name, value -> bundle.putLong(name, value.toLong()) }
    }
}

/** NavArgumentBuilder; a() is its block, which makes the argument a long. */
class f_2 {
    class Builder {
        @JvmField var a: z_2<Any?>? = null
    }

    @JvmField val a = Builder()

    fun a() {
        a.a = z_2.LongType
    }
}

/** NavArgument. */
class e_2(@JvmField val a: z_2<*>)

/** NamedNavArgument; the only argument name in the app is "postId". */
class c_2(@JvmField val b: e_2) {
    val name = "postId"
}

/** NavBackStackEntry: the route pattern it was matched by and its arguments. */
class g_2(@JvmField val route: String, @JvmField val l: Bundle?)

/** NavHostController. */
class v_2 {
    @JvmField val graph = t()
    private val backStack = mutableStateOf(listOf<g_2>())

    val currentBackStackEntry: g_2? get() = backStack.value.lastOrNull()

    fun navigate(route: String) {
        for ((pattern, destination) in graph.destinations) {
            val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
            val match = Regex(pattern.replace(Regex("\\{\\w+}"), "([^/]+)")).matchEntire(route) ?: continue
            val bundle = Bundle()
            names.forEachIndexed { i, name ->
                val type = destination.first.filterIsInstance<c_2>().firstOrNull { it.name == name }?.b?.a ?: z_2.j
                type.put(bundle, name, match.groupValues[i + 1])
            }
            backStack.value = backStack.value + g_2(pattern, bundle)
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
    }

    // popBackStack
    fun l(): Boolean {
        if (backStack.value.size < 2) return false
        backStack.value = backStack.value.dropLast(1)
        return true
    }
}

object j_2 {
    // NavController.navigate(route) with default options.
    @JvmStatic
    fun k(controller: v_2, route: String, options: Any?, extras: Any?, mask: Int, unused: Any?) = controller.navigate(route)
}
