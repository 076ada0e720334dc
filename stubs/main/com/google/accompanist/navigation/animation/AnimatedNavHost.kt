// Stand-in for the animated navigation host: composes the destination of the controller's current entry;
// nothing is animated.
package com.google.accompanist.navigation.animation

import o2.v_2

fun rememberAnimatedNavController(composer: y.h_2): v_2 {
    var controller = composer.s()
    if (controller == y.h_2.a_2.b) {
        controller = v_2()
        composer.f(controller)
    }
    return controller as v_2
}

fun AnimatedNavHost(navController: v_2, startDestination: String, builder: (o2.t) -> Any?, composer: y.h_2) {
    if (navController.graph.destinations.isEmpty()) {
        builder(navController.graph)
        navController.navigate(startDestination)
    }
    val entry = navController.currentBackStackEntry!!
    composer.l(System.identityHashCode(entry))
    navController.graph.destinations.getValue(entry.route).second.invoke(f.x_2(), entry, composer, 0)
    composer.q()
}
