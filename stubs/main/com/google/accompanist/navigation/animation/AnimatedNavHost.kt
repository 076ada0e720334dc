// Stand-in for the animated navigation host: composes the destination of the controller's current entry;
// nothing is animated.
package com.google.accompanist.navigation.animation

import androidx.compose.runtime.Composer
import o2.v_2

fun rememberAnimatedNavController(composer: Composer): v_2 {
    var controller = composer.rememberedValue()
    if (controller == Composer.Companion.Empty) {
        controller = v_2()
        composer.updateRememberedValue(controller)
    }
    return controller as v_2
}

fun AnimatedNavHost(navController: v_2, startDestination: String, builder: (o2.t) -> Any?, composer: Composer) {
    if (navController.graph.destinations.isEmpty()) {
        builder(navController.graph)
        navController.navigate(startDestination)
    }
    val entry = navController.currentBackStackEntry!!
    composer.startReplaceableGroup(System.identityHashCode(entry))
    navController.graph.destinations.getValue(entry.route).second.invoke(f.x_2(), entry, composer, 0)
    composer.endReplaceableGroup()
}
