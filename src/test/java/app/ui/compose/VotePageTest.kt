/*
 * Drives the vote page with a view model that has the code of conduct and the user loaded; the
 * service gives that user post 1 to vote on. The page first shows a tip section; "Go to vote"
 * reveals the post, and a "don't remind me" choice can skip the tip later. Votes are checked
 * against service.votes, the success message and the next post (2) that the user receives after
 * voting. The service's down flag lets the code-of-conduct load fail while the user still loads.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import app.feed.compose
import app.feed.idle
import app.quavovan.viewmodel.MainViewModel
import app.quavovan.viewmodel.ViewModelTestBase
import com.knowlgraph.sayniceandroid.R
import exc.android.app.quavovan.service.ServiceReplacement.Vote
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VotePageTest : ViewModelTestBase() {
    /**
     * Back and publish callbacks record here in call order.
     */
    private val events = mutableListOf<String>()

    /**
     * Post text as the service returns it, for example body(2) is "Post number 2: a short note for
     * the board.".
     */
    private fun body(id: Int) = "Post number $id: a short note for the board."

    /** A view model with the code of conduct and the user (who must vote on post 1) loaded. */
    private fun loaded(cocFails: Boolean = false) = newViewModel().also { vm ->
        service.down = cocFails
        // Runs while down may be set, so the code of conduct can fail to load; down is cleared
        // before the user is fetched.
        runBlocking { vm.loadCoc() }
        service.down = false
        runBlocking { vm.fetchUser() }
    }

    private fun vote(vm: MainViewModel) = compose { c ->
        VotePage.votePage(vm, { events += "back" }, { events += "publish" }, c, 0)
    }

    /** The vote page, past its tip section. */
    private fun voting(vm: MainViewModel) = vote(vm).also {
        // Leaves the tip section so the post and the vote buttons show.
        it.click("Go to vote")
        idle()
    }

    private fun votedAndNext(vm: MainViewModel, expected: Vote, root: Composer) {
        // After a vote, the service gives the user post 2, so waiting for id 2 means the vote went
        // through.
        waitFor { vm.user.value.post?.id == 2L }
        idle()
        // Exactly one vote, the expected one, was sent, and the page now shows post 2.
        assertEquals(listOf(expected), service.votes)
        assertEquals(string(R.string.vote_success), vm.messageFlow.tryReceive().getOrNull())
        assertTrue(body(2) in root.texts)
    }

    @Test
    fun tipSectionComesFirst() {
        val root = vote(loaded())
        // The empty box marks the "Don't remind me again" choice as unticked.
        assertTrue(root.texts.containsAll(listOf("Voting space", "Participant convention", "☐", "Don't remind me again", "Go to vote")))
        assertFalse(body(1) in root.texts)
        root.click("Back")
        assertEquals(listOf("back"), events)
    }

    @Test
    fun conventionDialogShowsTheCodeOfConduct() {
        val root = vote(loaded())
        root.click("Participant convention")
        idle()
        assertTrue(root.texts.containsAll(listOf("Code of conduct (en)", "1. Be kind (en)", "2. No spam (en)")))
        root.click("OK")
        idle()
        assertFalse("Code of conduct (en)" in root.texts)
    }

    @Test
    fun dontRemindAgainIsSavedAndHonouredNextTime() {
        voting(loaded())
        // Going to vote without ticking the box leaves the tip on for the next visit.
        assertTrue("Go to vote" in vote(loaded()).texts)

        val root = vote(loaded())
        root.click("Don't remind me again")
        idle()
        // Clicking the label ticks the box; the tick is saved, so the next view model opens
        // straight on the post.
        assertTrue("☑" in root.texts)
        root.click("Go to vote")
        idle()
        assertTrue(body(1) in root.texts)

        val next = vote(loaded())
        assertTrue(next.texts.containsAll(listOf("Voting space", body(1), "Overruled", "Allowed")))
        assertFalse("Go to vote" in next.texts)
    }

    @Test
    fun translateShowsThePostsTranslation() {
        val root = voting(loaded())
        root.click("Translate")
        // The translation shows as the body with an "[en-US] " prefix.
        waitFor { "[en-US] ${body(1)}" in root.texts }
    }

    @Test
    fun overruledWithAReasonFromTheCodeOfConduct() {
        val vm = loaded()
        val root = voting(vm)
        root.click("Overruled")
        idle()
        assertTrue("Choose a reason" in root.texts)
        // The second bad-behaviour reason, which is then sent as the vote comment.
        val spam = vm.coc.value.data!!.bad[1]
        root.click(spam)
        votedAndNext(vm, Vote(vm.user.value.code, 1, "overruled", spam), root)
        assertFalse("Choose a reason" in root.texts)
    }

    @Test
    fun overruledAsOtherWhenTheCodeOfConductFailedToLoad() {
        val vm = loaded(cocFails = true)
        val root = voting(vm)
        root.click("Overruled")
        idle()
        // When the code of conduct failed to load, no reasons are listed, and submitting sends
        // "other".
        assertTrue("Network connection failed" in root.texts)
        root.click("Submit")
        votedAndNext(vm, Vote(vm.user.value.code, 1, "overruled", "other"), root)
    }

    @Test
    fun allowedAfterConfirming() {
        val vm = loaded()
        val root = voting(vm)
        root.click("Allowed")
        idle()
        assertTrue("Are you sure you want to submit?" in root.texts)
        // Allowed only opens a confirmation; nothing is sent until Submit.
        assertTrue(service.votes.isEmpty())
        root.click("Submit")
        votedAndNext(vm, Vote(vm.user.value.code, 1, "allowed", ""), root)
    }

    @Test
    fun withNothingToVoteOnOffersToPublish() {
        // A fresh view model has no user, so there is no post to vote on and the page offers to
        // write one.
        val root = voting(newViewModel())
        assertTrue("404: nothing found here" in root.texts)
        root.clicks.last { "Write a post" in it.labels }.action.invoke()
        assertEquals(listOf("publish"), events)
    }

    @Test
    fun refreshFetchesThePostToVoteOn() {
        val vm = loaded()
        val root = voting(vm)
        // Refresh asks the service again and now gets post 3.
        service.users.getValue(vm.user.value.code).postId = 3
        root.click("Refresh")
        waitFor { body(3) in root.texts }
    }
}
