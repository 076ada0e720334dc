// Stand-in for Compose's LazyColumn: composes the single items and the items a screen shows from the state's first
// visible index.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super LazyListScope, ?> content, Composer composer, int changed, int mask) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReplaceableGroup(-1484577497);
        scope.compose(composer, state.getFirstVisibleItemIndex());
        composer.endReplaceableGroup();
    }
}
