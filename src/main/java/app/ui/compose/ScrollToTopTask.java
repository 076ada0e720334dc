package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Launched when a top bar's title is long-pressed: scrolls the post list back to its first item.
 */
public final class ScrollToTopTask extends Lambda implements Function2 {
    public final LazyListState listState;

    public ScrollToTopTask(LazyListState listState, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
