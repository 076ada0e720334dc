// Stand-in for accompanist's rememberSwipeRefreshState and SwipeRefresh: the pull gesture is recorded as
// "pull to refresh" (see Composer.gesture), and the indicator, drawn over the content, shows "…" while refreshing.
package com.google.accompanist.swiperefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwipeRefreshKt {
    public static SwipeRefreshState rememberSwipeRefreshState(Composer composer) {
        composer.startReplaceableGroup(-1264758530);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new SwipeRefreshState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (SwipeRefreshState) state;
    }

    public static void SwipeRefresh(SwipeRefreshState state, Function0 onRefresh, Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Function2 content, Composer composer, int changed, int mask) {
        composer.gesture("pull to refresh", onRefresh);
        content.invoke(composer, 0);
        if (state.refreshing) {
            composer.show("…", null);
        }
    }
}
