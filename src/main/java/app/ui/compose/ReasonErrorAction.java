/*
 * Closes a reason dialog and reports the fixed reason "other": invoke clears confirmedState
 * through VotePage.setDialogShown, then hands the literal to onSelect.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReasonErrorAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelect; public final MutableState<Boolean> confirmedState;
    public ReasonErrorAction(Function1<? super String, Unit> _onSelect, MutableState<Boolean> _confirmedState) {
        super(0);
        onSelect = (Function1<String, Unit>) _onSelect; confirmedState = _confirmedState; }

    /**
     * Works like selecting a value, but after clearing the state it always passes the literal
     * "other".
     */
    @Override
    public final Object invoke() {
        VotePage.setDialogShown(confirmedState, false);
        // Clearing comes first, so onSelect already sees the dialog state as false, the same order
        // SelectReasonAction keeps.
        onSelect.invoke("other");
        return Unit.INSTANCE;
    }
}
