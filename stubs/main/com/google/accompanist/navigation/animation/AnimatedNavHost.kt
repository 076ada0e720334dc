// Stand-in for the animated navigation host: composes the destination of the controller's current entry;
// nothing is animated.
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberAnimatedNavController(composer: Composer): NavHostController {
    var controller = composer.rememberedValue()
    if (controller == Composer.Companion.Empty) {
        controller = NavHostController()
        composer.updateRememberedValue(controller)
    }
    return controller as NavHostController
}

fun AnimatedNavHost(navController: NavHostController, startDestination: String, builder: (NavGraphBuilder) -> Any?, composer: Composer) {
    // Builds the graph only while it is empty, so a later, different builder is ignored;
    // accompanist rebuilds the graph when the builder changes, and animates entry changes.
    if (navController.graph.destinations.isEmpty()) {
        builder(navController.graph)
        navController.navigate(startDestination)
    }
    val entry = navController.currentBackStackEntry!!
    composer.startReplaceableGroup(System.identityHashCode(entry))
    navController.graph.destinations.getValue(entry.route).second.invoke(AnimatedVisibilityScope(), entry, composer, 0)
    composer.endReplaceableGroup()
}
