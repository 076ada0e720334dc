/*
 * Renders the publish page for a new post (id 0) or a reply to a given id, with a view model
 * backed by the service replacement. Before posting, a user must accept the code of conduct;
 * accepted() skips this by fetching the user and setting the accepted flag directly. Drafts live
 * in the view model's postInfoCache keyed by the id being replied to. Tests check the keyboard
 * through the shadowed input method manager, the messages on messageFlow and the posts stored by
 * the service.
 */
package app.ui.compose

import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue
import app.feed.compose
import app.feed.idle
import app.quavovan.viewmodel.MainViewModel
import app.quavovan.viewmodel.ViewModelTestBase
import com.knowlgraph.sayniceandroid.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PublishPageTest : ViewModelTestBase() {
    /**
     * Counts calls of the page's back callback.
     */
    private var backs = 0

    private fun page(vm: MainViewModel, id: Long) = compose { PublishPage(vm, id) { backs++ } }

    /** A view model whose user exists on the service and who has accepted the code of conduct. */
    private fun accepted() = newViewModel().also {
        // Blocks until the user is fetched, so the page starts with a known user.
        runBlocking { it.fetchUser() }
        // Sets the flag in memory only; the tests that go through the dialog check that acceptance
        // is also saved to preferences.
        it.welcomeAccepted.value = true
    }

    /** Lets the editor's focus request (300 ms after it shows) run. */
    private fun focusDelay() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Reads soft-keyboard visibility from Robolectric's shadow of the input method manager.
     */
    private val keyboardShown
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager::class.java)).isSoftInputVisible

    /**
     * The accept button is the only click target without a label.
     */
    private fun accept(root: Composer) = root.clicks.single { it.labels.isEmpty() }.action.invoke()

    @Test
    fun firstVisitAsksToAcceptTheCodeOfConductOnce() {
        val vm = newViewModel()
        // Loads the code of conduct before composing, so the dialog shows its title.
        runBlocking { vm.loadCoc() }
        val root = page(vm, 0)
        assertTrue("Code of conduct (en)" in root.texts)
        assertFalse(string(R.string.publish) in root.texts)

        accept(root)
        idle()
        assertTrue(listOf(string(R.string.new_post), string(R.string.publish), string(R.string.say_sth)).all { it in root.texts })
        assertFalse("Code of conduct (en)" in root.texts)
        // Acceptance is saved in preferences, so a fresh view model on the next line skips the
        // dialog.
        assertTrue(vm.preferences.getBoolean(vm.welcomeAcceptedKey, false))

        assertTrue(string(R.string.say_sth) in page(newViewModel(), 0).texts)
    }

    @Test
    fun newPostNeedsTextThenPublishes() {
        val vm = accepted()
        val root = page(vm, 0)
        focusDelay()
        // The editor asks for focus once the 300 ms delay has run, which shows the keyboard.
        assertTrue(keyboardShown)
        root.click(string(R.string.publish))
        // Publishing an empty draft only posts cant_be_empty, and the keyboard stays open.
        assertEquals(string(R.string.cant_be_empty), vm.messageFlow.tryReceive().getOrNull())
        assertTrue(keyboardShown)

        // Drafts are keyed by the id being replied to, 0 for a new post.
        vm.postInfoCache[0] = TextFieldValue("Hello board")
        idle()
        assertTrue("Hello board" in root.texts)
        root.click(string(R.string.publish))
        // Publishing hides the keyboard at once, before the request completes.
        assertFalse(keyboardShown)
        // Each poll takes one message, so any earlier messages are used up while waiting for
        // reply_success.
        waitFor { vm.messageFlow.tryReceive().getOrNull() == string(R.string.reply_success) }
        val stored = service.posts.values.last()
        assertEquals("Hello board", stored.body)
        // A new post has mainId 0. The draft is then removed, so the editor shows its placeholder
        // again.
        assertEquals(0L, stored.mainId)
        assertNull(vm.postInfoCache[0])
        idle()
        assertTrue(string(R.string.say_sth) in root.texts)
    }

    @Test
    fun replyQuotesThePostAndAppendsTheReply() {
        val vm = accepted()
        // Loads post 25 into the cache first, so the page can quote it.
        vm.refreshPost(25)
        waitFor { vm.postCache[25]?.status == -2 }
        val root = page(vm, 25)
        assertTrue(listOf(string(R.string.replying), "Post number 25: a short note for the board.", string(R.string.your_reply)).all { it in root.texts })

        vm.postInfoCache[25] = TextFieldValue("Agreed.")
        idle()
        root.click(string(R.string.publish))
        waitFor { vm.messageFlow.tryReceive().getOrNull() == string(R.string.reply_success) }
        // A successful reply is appended to the end of the cached post's reply list.
        assertEquals("Agreed.", vm.postCache[25]!!.data!!.edges.replies!!.last().body)
        assertEquals(25L, service.posts.values.last().replyingId)
        assertNull(vm.postInfoCache[25])
    }

    @Test
    fun theQuotedPostsButtonTranslatesIt() {
        val vm = accepted()
        vm.refreshPost(24)
        waitFor { vm.postCache[24]?.status == -2 }
        val root = page(vm, 24)
        root.click("Translate")
        waitFor { vm.getPost(24)!!.tran?.status == 1 }
        idle()
        // A translated body starts with a bracketed tag followed by the original text.
        assertTrue(root.texts.any { it.endsWith("Post number 24: a short note for the board.") && it.startsWith("[") })
    }

    @Test
    fun replyToAnUnknownPostQuotesNothing() {
        // Id 999 is not cached, so the page still says it is replying but quotes nothing.
        val root = page(accepted(), 999)
        assertTrue(string(R.string.replying) in root.texts)
        assertTrue(string(R.string.say_sth) in root.texts)
        assertFalse(root.texts.any { it.startsWith("Post number") })
    }

    @Test
    fun backLeavesOnlyBeforeAcceptance() {
        val vm = newViewModel()
        runBlocking { vm.loadCoc() }
        val root = page(vm, 0)
        // Before acceptance, Back leaves the page.
        root.click("Back")
        assertEquals(1, backs)

        accept(root)
        idle()
        focusDelay()
        assertTrue(keyboardShown)
        root.click("Back")
        // After acceptance, Back only hides the keyboard and does not leave.
        assertEquals(1, backs)
        assertFalse(keyboardShown)
    }

    @Test
    fun keyboardEventsRefocusOrLeave() {
        val vm = accepted()
        val root = page(vm, 0)
        focusDelay()
        root.click("Back")
        assertFalse(keyboardShown)

        // True from eventFlow focuses the editor again; false leaves the page.
        vm.eventFlow.trySend(true)
        idle()
        assertTrue(keyboardShown)
        assertEquals(0, backs)

        vm.eventFlow.trySend(false)
        idle()
        assertEquals(1, backs)
    }
}
