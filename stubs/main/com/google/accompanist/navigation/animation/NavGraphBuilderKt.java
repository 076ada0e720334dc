// Stand-in for the animated navigation's NavGraphBuilder.composable: registers the destination; transitions are not
// animated.
package com.google.accompanist.navigation.animation;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks,
            Function1<?, ?> enterTransition, Function1<?, ?> exitTransition, Function1<?, ?> popEnterTransition,
            Function1<?, ?> popExitTransition, Function4 content) {
        // Deep links and the four transitions are dropped; accompanist keeps them on the
        // destination.
        builder.destinations.put(route, new kotlin.Pair<>(arguments, content));
    }
}
