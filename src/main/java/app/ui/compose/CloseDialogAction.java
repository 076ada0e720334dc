package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import y.u0_2;

/**
 * Sets the given state to false.
 */
public final class CloseDialogAction extends Lambda implements w3.a_2 {
  public final u0_2<Boolean> state;

  public CloseDialogAction(u0_2<Boolean> state) {
    super(0);
    this.state = state;
  }

  @Override
  public final Object C() {
    // Always writes false, even when the state already holds false.
    state.setValue(false);
    return Unit.INSTANCE;
  }
}
