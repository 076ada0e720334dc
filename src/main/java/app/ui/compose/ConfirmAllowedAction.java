/*
 * No-argument click action that writes false into confirmedState through VotePage.setCheckedState
 * and then calls onConfirm.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAllowedAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Boolean> confirmedState;
    public ConfirmAllowedAction(Function0<Unit> _onConfirm, MutableState<Boolean> _confirmedState) {
        super(0);
        onConfirm = _onConfirm; confirmedState = _confirmedState; }

    @Override
    public final Object invoke() {
        // The state write comes first, so anything onConfirm starts runs after it.
        VotePage.setCheckedState(confirmedState, false);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
