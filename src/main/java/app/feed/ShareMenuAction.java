package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import y.u0_2;

/**
 * Same order as ReplyMenuAction: onToggle runs before expandedState is inverted, so it can still
 * read the previous value.
 */
public final class ShareMenuAction extends Lambda implements w3.a_2 {
    public final w3.a_2<Unit> onToggle;
    public final u0_2<Boolean> expandedState;

    @Override
    public final Object C() {
        this.onToggle.C();
        u0_2<Boolean> expandedState = this.expandedState;
        ComposeComponents.setChecked(expandedState, !ComposeComponents.isChecked(expandedState));
        return Unit.INSTANCE;
    }

    public ShareMenuAction(w3.a_2<Unit> onToggle, u0_2<Boolean> expandedState) {
        super(0);
        this.onToggle = onToggle;
        this.expandedState = expandedState;
    }
}
