// Stand-in for Compose's rememberLazyListState: the list state, remembered at the caller's place in the composition.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (LazyListState) state;
    }
}
