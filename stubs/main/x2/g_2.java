// Stand-in for accompanist's rememberSwipeRefreshState (b) and SwipeRefresh (a): the pull gesture is recorded as
// "pull to refresh" (see y.h_2.gesture), and the indicator, drawn over the content, shows "…" while refreshing.
package x2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public static k_2 b(y.h_2 composer) {
        composer.l(-1264758530);
        Object state = composer.s();
        if (state == y.h_2.a_2.b) {
            state = new k_2();
            composer.f(state);
        }
        composer.q();
        return (k_2) state;
    }

    public static void a(k_2 state, Function0 onRefresh, j0.h_2 modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Function2 content, y.h_2 composer, int changed, int mask) {
        composer.gesture("pull to refresh", onRefresh);
        content.invoke(composer, 0);
        if (state.refreshing) {
            composer.show("…", null);
        }
    }
}
