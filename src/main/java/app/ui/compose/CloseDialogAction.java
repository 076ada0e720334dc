/*
 * Invoking the action writes false into the MutableState given at construction; repeated calls
 * leave it false and return Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the given state to false.
 */
public final class CloseDialogAction extends Lambda implements Function0 {
  public final MutableState<Boolean> state;

  public CloseDialogAction(MutableState<Boolean> state) {
    super(0);
    this.state = state;
  }

  @Override
  public final Object invoke() {
    state.setValue(false);
    return Unit.INSTANCE;
  }
}
