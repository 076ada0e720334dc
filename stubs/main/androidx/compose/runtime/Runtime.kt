// Stand-in for small Compose runtime types: restart scope, remember observer, updater, composition locals.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** The stand-in recomposes from the root, so no scope is ever handed out. */
interface ScopeUpdateScope {
    fun updateScope(block: Function2<*, *, *>)
}

/** Nothing is laid out, so it carries nothing. */
class SkippableUpdater<T>

/** No provider is used, so it always gives its default value. */
class CompositionLocal(@JvmField val value: Any?)

/** Holds a remembered coroutine scope (rememberCoroutineScope) and cancels it when it leaves the composition. */
class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onForgotten() = coroutineScope.cancel()
}

/** Told when its remembered value leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}
