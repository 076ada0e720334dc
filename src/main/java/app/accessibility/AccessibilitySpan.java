package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A {@link android.text.style.ClickableSpan} that, when clicked, performs an accessibility action on
 * a node and passes its span id as an argument.
 */
public final class AccessibilitySpan extends ClickableSpan {

  public final int spanId;
  public final ActionHost owner;
  public final int actionId;

  public AccessibilitySpan(int id, ActionHost owner, int actionId) {
    spanId = id;
    this.owner = owner;
    this.actionId = actionId;
  }

  @Override
  public final void onClick(View view) {
    Bundle arguments = new Bundle();
    arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);

    // Each click builds a fresh Bundle holding this span's id and runs actionId on the owner's
    // node with it.
    owner.nodeInfo.performAction(actionId, arguments);
  }
}
