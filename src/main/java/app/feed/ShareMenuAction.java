package app.feed;

import y.u0_2;

/**
 * Same order as ReplyMenuAction: onToggle runs before expandedState is inverted, so it can still
 * read the previous value.
 */
public final class ShareMenuAction extends x3.i_2 implements w3.a_2 {
    public final w3.a_2<m3.j_2> onToggle;
    public final u0_2<Boolean> expandedState;

    @Override
    public final Object C() {
        this.onToggle.C();
        u0_2<Boolean> expandedState = this.expandedState;
        ComposeComponents.setChecked(expandedState, !ComposeComponents.isChecked(expandedState));
        return m3.j_2.a;
    }

    public ShareMenuAction(w3.a_2<m3.j_2> onToggle, u0_2<Boolean> expandedState) {
        super(0);
        this.onToggle = onToggle;
        this.expandedState = expandedState;
    }
}
