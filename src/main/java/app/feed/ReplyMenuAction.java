/*
 * Menu click handler that runs onToggle, then inverts expandedState using
 * ComposeComponents.isChecked and setChecked.
 */
package app.feed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReplyMenuAction extends Lambda implements Function0 {
    public final Function0<Unit> onToggle;
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        this.onToggle.invoke();
        MutableState<Boolean> expandedState = this.expandedState;
        // Reads and writes in two steps, so the new value is the opposite of whatever isChecked
        // returns at this moment; an exception from onToggle skips it.
        ComposeComponents.setChecked(expandedState, !ComposeComponents.isChecked(expandedState));
        return Unit.INSTANCE;
    }

    public ReplyMenuAction(Function0<Unit> onToggle, MutableState<Boolean> expandedState) {
        super(0);
        this.onToggle = onToggle;
        this.expandedState = expandedState;
    }
}
