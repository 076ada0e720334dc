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

fun AnimatedNavHost(navController: v_2, startDestination: String, builder: w3.l_2<o2.t, *>, composer: y.h_2) {
    if (navController.graph.destinations.isEmpty()) {
        builder.y0(navController.graph)
        navController.navigate(startDestination)
    }
    val entry = navController.currentBackStackEntry!!
    composer.l(System.identityHashCode(entry))
    @Suppress("UNCHECKED_CAST")
    (navController.graph.destinations.getValue(entry.route).second as w3.r_2<Any, Any, Any, Any, Any?>).h0(f.x_2(), entry, composer, 0)
    composer.q()
}
