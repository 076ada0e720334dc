// Stand-in for Compose's LazyColumn: composes the single items and the items a screen shows from the state's first
// visible index.
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static void a(Modifier modifier, n0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super i0_2, ?> content, Composer composer, int changed, int mask) {
        i0_2 scope = new i0_2();
        content.invoke(scope);
        composer.startReplaceableGroup(-1484577497);
        scope.compose(composer, state.getFirstVisibleItemIndex());
        composer.endReplaceableGroup();
    }
}
