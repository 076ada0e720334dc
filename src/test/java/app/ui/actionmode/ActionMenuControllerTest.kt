/*
 * Tests a controller that fills an action-mode menu with items chosen by a numeric code, and the
 * two callback adapters that forward to it. A fake ActionMode counts its finish calls, and a
 * RoboMenu stands in for the real menu. The tests cover creating items, updating them on prepare,
 * running an action and finishing on click, the destroy callback, and the content rect. They also
 * check that a null menu or an unknown code throws.
 */
package app.ui.actionmode

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenu
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ActionMenuControllerTest {
    /**
     * Counts finish() calls, so each click test can tell whether the mode was ended.
     */
    private var finished = 0

    /**
     * Only finish() does anything here; the adapters under test never need a real menu, title or
     * view from the mode.
     */
    private val mode = object : ActionMode() {
        override fun finish() { finished++ }
        override fun setTitle(title: CharSequence?) {}
        override fun setTitle(resId: Int) {}
        override fun setSubtitle(subtitle: CharSequence?) {}
        override fun setSubtitle(resId: Int) {}
        override fun setCustomView(view: View?) {}
        override fun invalidate() {}
        override fun getMenu(): Menu? = null
        override fun getTitle(): CharSequence? = null
        override fun getSubtitle(): CharSequence? = null
        override fun getCustomView(): View? = null
        override fun getMenuInflater(): MenuInflater? = null
    }

    private fun menu() = RoboMenu(RuntimeEnvironment.getApplication())

    @Test
    fun createAddsItemsByCodeAndClickRunsActionAndFinishes() {
        val ran = mutableListOf<String>()
        // The constructor argument is the callback that onDestroyActionMode runs; null here
        // because destroy is not exercised.
        val controller = ActionMenuController(null)
        controller.copyAction = { ran += "copy" }
        controller.selectAllAction = { ran += "all" }
        val callback = ActionModeCallbackAdapter(controller)
        val menu = menu()
        assertTrue(callback.onCreateActionMode(mode, menu))
        // Only copy and select-all have actions, so exactly two items are added, with ids 0 and 3.
        assertEquals(2, menu.size())
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.copy), menu.findItem(0).title)
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.selectAll), menu.findItem(3).title)

        // Item 3 runs selectAllAction only: ran becomes ["all"], the call returns true and the
        // mode is finished once.
        assertTrue(callback.onActionItemClicked(mode, menu.findItem(3)))
        assertEquals(listOf("all"), ran)
        assertEquals(1, finished)
        // A known id without an action still finishes; an unknown id is not handled.
        assertTrue(callback.onActionItemClicked(mode, RoboMenuItem(1)))
        assertEquals(2, finished)
        // Id 7 matches no item code, so the click returns false and the finish count stays at 2.
        assertFalse(callback.onActionItemClicked(mode, RoboMenuItem(7)))
        assertEquals(2, finished)
    }

    @Test
    fun prepareAddsAndRemovesItemsToMatchActions() {
        val controller = ActionMenuController(null)
        val callback = ActionModeCallback2Adapter(controller)
        val menu = menu()
        controller.cutAction = {}
        // At create only cutAction is set, so item 2 is added.
        callback.onCreateActionMode(mode, menu)
        controller.cutAction = null
        controller.pasteAction = {}
        // Prepare now removes item 2 because cut has no action, and adds item 1 because paste has
        // one.
        assertTrue(callback.onPrepareActionMode(mode, menu))
        assertNull(menu.findItem(2))
        assertNotNull(menu.findItem(1))
        // A second prepare with a null mode, on a menu that already matches the actions, reports
        // false.
        assertFalse(controller.onPrepareMenu(null, menu))
    }

    @Test(expected = IllegalArgumentException::class)
    fun createWithoutMenuFails() {
        // A null menu is rejected with IllegalArgumentException rather than being skipped.
        ActionMenuController(null).onCreateMenu(mode, null)
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException::class)
    fun unknownCodeFails() {
        // Code 5 has no branch in the controller's item choice, so it throws instead of adding
        // nothing.
        ActionMenuController(null).addMenuItem(menu(), 5)
    }

    @Test
    fun destroyCallsBackAndContentRectIsTruncated() {
        var destroyed = 0
        val controller = ActionMenuController { destroyed++; null }
        // A Compose Rect with float edges; it becomes an android.graphics.Rect when the system
        // asks for it.
        controller.contentRect = androidx.compose.ui.geometry.Rect(1.7f, 2.2f, 30.9f, 40.5f)
        val callback = ActionModeCallback2Adapter(controller)
        val out = Rect()
        callback.onGetContentRect(mode, null, out)
        // Edges are truncated, not rounded: 1.7 to 1, 2.2 to 2, 30.9 to 30 and 40.5 to 40.
        // Rounding would give 31 for the right edge.
        assertEquals(Rect(1, 2, 30, 40), out)
        callback.onDestroyActionMode(mode)
        ActionModeCallbackAdapter(controller).onDestroyActionMode(mode)
        // Both adapters forward destroy to the same controller, so its callback runs twice.
        assertEquals(2, destroyed)
    }
}
