package app.feed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same order as ReplyMenuAction: onToggle runs before expandedState is inverted, so it can still
 * read the previous value.
 */
public final class ShareMenuAction extends Lambda implements Function0 {
    public final Function0<Unit> onToggle;
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        this.onToggle.invoke();
        MutableState<Boolean> expandedState = this.expandedState;
        ComposeComponents.setChecked(expandedState, !ComposeComponents.isChecked(expandedState));
        return Unit.INSTANCE;
    }

    public ShareMenuAction(Function0<Unit> onToggle, MutableState<Boolean> expandedState) {
        super(0);
        this.onToggle = onToggle;
        this.expandedState = expandedState;
    }
}
