// Stand-in for Compose runtime's Kotlin API (@Composable, currentComposer, remember, LaunchedEffect). There is no
// Compose compiler plugin: a Kotlin composable runs on the composer of the root being composed, and the calls below
// keep their remembered values in a group keyed by their call site (the class of the lambda they are given).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION)
annotation class Composable

/** Applier: the composer is its own applier. */
interface Applier

/** The composer a Kotlin composable passes on when it calls a Java one. */
val currentComposer: Composer
    get() = checkNotNull(Composer.current) { "not composing" }

/** Runs content in a group keyed by its call site, as the Compose compiler would. */
internal inline fun <T> group(site: Any, content: (Composer) -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(site.javaClass.name.hashCode())
    return content(composer).also { composer.endReplaceableGroup() }
}

private class Remembered(val keys: List<Any?>, val value: Any?) : RememberObserver {
    override fun onForgotten() {
        (value as? Job)?.cancel()
    }
}

/** The value remembered under these keys, or a new one from calculation (the old one goes if keys changed). */
@Suppress("UNCHECKED_CAST")
private fun <T> cache(site: Any, keys: List<Any?>, calculation: (Any?) -> T): T = group(site) { composer ->
    val slot = composer.rememberedValue()
    if (slot is Remembered && slot.keys == keys) return@group slot.value as T
    calculation((slot as? Remembered)?.value).also { composer.updateRememberedValue(Remembered(keys, it)) }
}

fun <T> remember(calculation: () -> T): T = cache(calculation, emptyList()) { calculation() }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    cache(calculation, listOf(key1, key2, key3)) { calculation() }

/** Launches block on the main dispatcher once per key; a new key cancels the previous run. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    cache(block, listOf(key1)) { old ->
        (old as Job?)?.cancel()
        CoroutineScope(Dispatchers.Main).launch(block = block)
    }
}

fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}

/** The scope that rememberCoroutineScope keeps: a main scope. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = MainScope()
