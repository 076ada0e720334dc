/*
 * Drives MainActivity under Robolectric through its Compose screen. Each test starts the activity
 * and waits until the feed shows post 25 and the view model holds the user's post. It then clicks
 * by visible text and reads the route from the single remembered NavHostController. screen and
 * navController are getters, so each use reads the current composition. Further tests check the
 * share chooser intent, that view-model messages become toasts, and that keyboard insets reach the
 * event channel once per change.
 */
package exc.android.app.quavovan

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavHostController
import app.quavovan.viewmodel.ViewModelTestBase
import com.knowlgraph.sayniceandroid.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ViewModelTestBase() {
    /**
     * start waits for this text, and tests click it to open post 25's detail page.
     */
    private val post25 = "Post number 25: a short note for the board."
    private lateinit var activity: MainActivity

    /**
     * Fails unless setContent has put a ComposeView as the content view's first child.
     */
    private val screen get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composer

    /**
     * single() throws unless the composition remembers exactly one NavHostController.
     */
    private val navController get() = screen.remembered(NavHostController::class.java).single()

    private fun start() {
        // setup() runs the activity through create, start and resume, so the content is set before
        // the wait.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for both the feed text and the user's post, so tests begin only after both are in
        // place.
        waitFor { post25 in screen.texts && activity.getViewModel().user.value.post != null }
    }

    /** The current route and its post id, after the click has recomposed the screen. */
    private fun page(): String {
        waitFor { true }
        val entry = navController.currentBackStackEntry!!
        // The route is the pattern, followed by the postId argument if there is one:
        // "/detail/{postId}" with postId 25 gives "/detail/{postId} 25", while "/main" comes back
        // bare.
        return entry.route + (entry.arguments?.takeIf { it.containsKey("postId") }?.let { " " + it.getLong("postId") } ?: "")
    }

    private fun back() {
        // Pops straight on the controller, bypassing any on-screen control, then lets the screen
        // settle before the next click.
        navController.popBackStack()
        waitFor { true }
    }

    @Test
    fun startFetchesTheCodeOfConductAndTheUserAndShowsTheFeed() {
        start()
        assertEquals(1, activity.getViewModel().coc.value.status)
        assertTrue("Post number 24: a short note for the board." in screen.texts)
        // The service has recorded exactly one user, so starting does not add a second.
        assertEquals(1, service.users.size)
    }

    @Test
    fun navigationReachesEachPageWithItsIdAndBackReturns() {
        start()
        screen.click(post25)
        assertEquals("/detail/{postId} 25", page())
        waitFor { "First reply to post 25." in screen.texts }
        // "Nook" expands the detail menu, and its items only appear once it is expanded, hence the
        // wait.
        screen.click("Nook")
        waitFor { "Reject" in screen.texts }
        screen.click("Reject")
        assertEquals("/reject/{postId} 25", page())
        back()
        // back() returned to the detail page, and its Back control leads to the main page.
        screen.click("Back")
        assertEquals("/main", page())

        screen.clicks.first { "Reply" in it.labels }.action.invoke()
        assertEquals("/publish/{postId} 25", page())
        back()
        screen.click("Edit")
        // Edit opens the same editor route with postId 0, where Reply carried 25.
        assertEquals("/publish/{postId} 0", page())
        back()
        screen.click("Voting space")
        assertEquals("/vote", page())
    }

    @Test
    fun shareFromTheDetailMenuStartsTheChooserWithThePostText() {
        start()
        screen.click(post25)
        waitFor { "First reply to post 25." in screen.texts }
        screen.click("Nook")
        waitFor { "Share" in screen.texts }
        screen.click("Share")
        // The share is started as a chooser that wraps the actual send intent in EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(activity.getString(R.string.share_content, post25), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aViewModelMessageReachesTheUser() {
        start()
        activity.getViewModel().messages.show("Hello")
        // The toast is posted asynchronously, so the test waits for it.
        waitFor { ShadowToast.getTextOfLatestToast() == "Hello" }
    }

    /**
     * Dispatches insets to the decor view as the system would, with the IME visible and a bottom
     * inset of 300 px when shown, or hidden with 0.
     */
    private fun keyboard(shown: Boolean) = ViewCompat.dispatchApplyWindowInsets(activity.window.decorView,
        WindowInsetsCompat.Builder().setVisible(WindowInsetsCompat.Type.ime(), shown)
            .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, if (shown) 300 else 0)).build())

    @Test
    fun keyboardShowAndHideReachTheEventChannelOncePerChange() {
        start()
        val events = activity.getViewModel().eventFlow
        keyboard(true)
        // tryReceive does not suspend, and getOrNull gives null when the channel is empty. A
        // second "shown" with no change therefore sends nothing.
        assertEquals(true, events.tryReceive().getOrNull())
        keyboard(true)
        assertNull(events.tryReceive().getOrNull())
        keyboard(false)
        assertEquals(false, events.tryReceive().getOrNull())
    }

    @Test
    fun aLeftEditorNoLongerTakesKeyboardEvents() {
        start()
        activity.getViewModel().welcomeAccepted.value = true
        screen.click("Edit")
        assertEquals("/publish/{postId} 0", page())
        // The editor starts taking keyboard events once it has asked for focus.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        back()
        screen.click(post25)
        // After leaving the editor, keyboard changes must not move navigation away from the detail
        // page.
        keyboard(true)
        keyboard(false)
        assertEquals("/detail/{postId} 25", page())
    }
}
