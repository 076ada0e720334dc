/*
 * Renders the reject page for a post id and checks how it picks reasons from the code of conduct
 * and sends them to the service. withPosts loads the feed first, so post 24 is in the view model.
 * The page shows a spinner until the code of conduct is loaded. Submitting goes back at once while
 * the reject request completes later, so tests wait for service.rejects before checking it.
 */
package app.ui.compose

import app.feed.compose
import app.feed.idle
import app.quavovan.viewmodel.MainViewModel
import app.quavovan.viewmodel.ViewModelTestBase
import com.knowlgraph.sayniceandroid.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RejectPageTest : ViewModelTestBase() {
    private val events = mutableListOf<String>()

    /**
     * The trailing composer and 0 are passed straight through to the composable.
     */
    private fun reject(vm: MainViewModel, id: Long) = compose { c -> RejectPageKt.RejectPage(vm, id, { events += "back" }, c, 0) }

    /**
     * Loads the first feed page and waits for status 1, so post 24 is known to the page.
     */
    private fun withPosts() = newViewModel().also { vm ->
        vm.loadPosts(false)
        waitFor { vm.getPostsState().status == 1 }
    }

    @Test
    fun unknownPostShowsNotFoundWithBack() {
        val root = reject(newViewModel(), 999)
        // Id 999 is not in the feed, so the page shows not-found with its own Back button.
        assertTrue("404: nothing found here" in root.texts)
        root.clicks.last { "Back" in it.labels }.action.invoke()
        assertEquals(listOf("back"), events)
    }

    @Test
    fun spinnerWhileTheCodeOfConductLoads() {
        val root = reject(withPosts(), 24)
        // Without the code of conduct the page shows only an empty text, Submit and an ellipsis.
        assertEquals(listOf("", "Submit", "…"), root.texts)
    }

    @Test
    fun submitSendsTheChosenReasonsAndGoesBack() {
        val vm = withPosts()
        runBlocking { vm.loadCoc() }
        val root = reject(vm, 24)
        assertTrue(string(R.string.choose_reasons) in root.texts)
        // The first two bad-behaviour reasons, which the page lists as choices.
        val (insults, spam) = vm.coc.value.data!!.bad
        assertTrue(root.texts.containsAll(listOf(insults, spam)))
        // Each reason toggles: chosen, chosen, unchosen.
        root.click(spam)
        root.click(insults)
        idle()
        root.click(insults)
        idle()
        // Submit goes back at once, before the reject request has reached the service.
        root.click("Submit")
        assertEquals(listOf("back"), events)
        waitFor { service.rejects.isNotEmpty() }
        assertEquals(24L, service.rejects.single().postID)
        // Insults was chosen and then unchosen, so only spam is sent as the comment.
        assertEquals(spam, service.rejects.single().comment)
        waitFor { vm.messageFlow.tryReceive().getOrNull() == string(R.string.reject_successful) }
    }

    @Test
    fun nothingChosenIsSentAsEmpty() {
        val vm = withPosts()
        runBlocking { vm.loadCoc() }
        reject(vm, 24).click("Submit")
        waitFor { service.rejects.isNotEmpty() }
        // With no reason chosen, the comment is an empty string.
        assertEquals("", service.rejects.single().comment)
        assertEquals(listOf("back"), events)
    }
}
