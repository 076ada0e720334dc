// Stand-in: the short name the shrunk code uses for Compose helpers (mutableStateOf, invalidApplier, Updater.set,
// rememberCoroutineScope, tween, the cached close icon, ArrowBack) and navigation's composable(...).
package g4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    /** Icons.Rounded.Close, built once. */
    public static s0.c_2 q_3;

    public static Object Y0(Object value) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value);
    }

    public static s0.c_2 y0() {
        return s0.c_2.ARROW_BACK;
    }

    public static void L0() {
        throw new IllegalStateException("Invalid applier");
    }

    // Updater.set: nodes hold no properties here.
    public static void y1(Composer composer, Object value, Object setter) {
    }

    public static kotlinx.coroutines.CoroutineScope j0(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    // tween: transitions are not animated, so there is no spec.
    public static Object S1(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }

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
