// Stand-in: the short name the shrunk code uses for navigation's composable(...).
package g4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    // NavGraphBuilder.composable: registers the destination; transitions are not animated.
    public static void g0(o2.t builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks,
            Function1<?, ?> enter, Function1<?, ?> exit, Function1<?, ?> popEnter, Function1<?, ?> popExit,
            Function4 content) {
        builder.destinations.put(route, new kotlin.Pair<>(arguments, content));
    }

    // NavGraphBuilder.composable with exitTransition and popEnterTransition left to their defaults.
    public static void h0(o2.t builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks,
            Function1<?, ?> enter, Function1<?, ?> popExit, Function4<?, ?, ?, ?, ?> content, int mask) {
        g0(builder, route, arguments, deepLinks, enter, null, null, popExit, content);
    }
}
