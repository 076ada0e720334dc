package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import y.u0_2;

public final class ConfirmAllowedAction extends Lambda implements w3.a_2 {
    public final w3.a_2<Unit> onConfirm;
    public final u0_2<Boolean> confirmedState;
    public ConfirmAllowedAction(w3.a_2<Unit> _onConfirm, u0_2<Boolean> _confirmedState) {
        super(0);
        onConfirm = _onConfirm; confirmedState = _confirmedState; }

    /**
     * The checked state is set to false before onConfirm runs, so the callback already sees it
     * cleared.
     */
    @Override
    public final Object C() {
        VotePage.setCheckedState(confirmedState, false);
        onConfirm.C();
        return Unit.INSTANCE;
    }
}
