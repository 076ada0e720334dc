package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The owner of a clickable span: the node whose action the span performs.
 */
public final class ActionHost {
  public final AccessibilityNodeInfo nodeInfo;

  public ActionHost(AccessibilityNodeInfo nodeInfo) {
    this.nodeInfo = nodeInfo;
  }
}
