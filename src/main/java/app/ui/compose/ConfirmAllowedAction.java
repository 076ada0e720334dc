package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import y.u0_2;

public final class ConfirmAllowedAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final u0_2<Boolean> confirmedState;
    public ConfirmAllowedAction(Function0<Unit> _onConfirm, u0_2<Boolean> _confirmedState) {
        super(0);
        onConfirm = _onConfirm; confirmedState = _confirmedState; }

    /**
     * The checked state is set to false before onConfirm runs, so the callback already sees it
     * cleared.
     */
    @Override
    public final Object invoke() {
        VotePage.setCheckedState(confirmedState, false);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
