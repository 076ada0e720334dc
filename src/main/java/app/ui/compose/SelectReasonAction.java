/*
 * Click action for one reason value: it calls VotePage.setDialogShown with confirmedState and
 * false, then passes value to onSelect.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectReasonAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelect; public final String value;
    public final MutableState<Boolean> confirmedState;
    public SelectReasonAction(Function1<? super String, Unit> _onSelect, String _value, MutableState<Boolean> _confirmedState) {
        super(0);
        onSelect = (Function1<String, Unit>) _onSelect; value = _value; confirmedState = _confirmedState; }

    @Override
    public final Object invoke() {
        // onSelect starts only after setDialogShown has returned.
        VotePage.setDialogShown(confirmedState, false);
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
