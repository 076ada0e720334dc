/*
 * Checks that clicking an AccessibilitySpan makes its node perform one action: the action id given
 * at construction, with the span id in the arguments bundle.
 */
package app.accessibility

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccessibilitySpanTest {
    @Test
    fun clickPerformsTheActionWithTheSpanId() {
        val node = AccessibilityNodeInfo.obtain()
        AccessibilitySpan(7, ActionHost(node), 42).onClick(View(RuntimeEnvironment.getApplication()))
        // With 7 and 42 passed in, single() also fails if the click performed no action or more
        // than one.
        val performed = shadowOf(node).performedActionsWithArgs.single()
        assertEquals(42, performed.first)
        assertEquals(7, performed.second.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"))
    }
}
