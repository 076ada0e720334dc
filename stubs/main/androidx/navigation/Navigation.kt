// Stand-in for Jetpack Navigation: the host controller's back stack, its entries' argument bundles, and typed
// arguments. navigate() matches a registered route pattern and fills the entry's bundle by the arguments' types.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

/** Puts an argument read from a route into a bundle. */
class NavType<T> private constructor(private val put: (Bundle, String, String) -> Unit) {
    fun put(bundle: Bundle, name: String, value: String) = put.invoke(bundle, name, value)

    companion object {
        /** The type of an argument that sets none. */
        @JvmField val StringType = NavType<Any?> { bundle, name, value -> bundle.putString(name, value) }
        @JvmField val LongType = NavType<Any?> { bundle, name, value -> bundle.putLong(name, value.toLong()) }
    }
}

class NavArgumentBuilder {
    @JvmField val builder = NavArgument.Builder()

    fun setType(type: NavType<Any?>) {
        builder.type = type
    }
}

class NavArgument(@JvmField val type: NavType<*>) {
    class Builder {
        @JvmField var type: NavType<Any?>? = null
    }
}

/** The only argument name in the app is "postId". */
class NamedNavArgument(@JvmField val argument: NavArgument) {
    val name = "postId"
}

/** The route pattern it was matched by and its arguments. */
class NavBackStackEntry(@JvmField val route: String, val arguments: Bundle?)

class NavHostController {
    @JvmField val graph = NavGraphBuilder()
    private val backStack = mutableStateOf(listOf<NavBackStackEntry>())

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.value.lastOrNull()

    fun navigate(route: String) {
        for ((pattern, destination) in graph.destinations) {
            val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
            val match = Regex(pattern.replace(Regex("\\{\\w+}"), "([^/]+)")).matchEntire(route) ?: continue
            val bundle = Bundle()
            names.forEachIndexed { i, name ->
                val type = destination.first.filterIsInstance<NamedNavArgument>().firstOrNull { it.name == name }
                    ?.argument?.type ?: NavType.StringType
                type.put(bundle, name, match.groupValues[i + 1])
            }
            backStack.value = backStack.value + NavBackStackEntry(pattern, bundle)
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
    }

    fun popBackStack(): Boolean {
        if (backStack.value.size < 2) return false
        backStack.value = backStack.value.dropLast(1)
        return true
    }
}
