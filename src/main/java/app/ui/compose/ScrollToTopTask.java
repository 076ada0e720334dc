package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Launched when a top bar's title is long-pressed: scrolls the post list back to its first item.
 */
public final class ScrollToTopTask extends Lambda implements Function2 {
    public final l.n0_2 listState;

    public ScrollToTopTask(l.n0_2 listState, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
