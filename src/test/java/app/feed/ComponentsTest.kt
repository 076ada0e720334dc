/*
 * Composes shared UI components on a recording root under Robolectric and checks the texts they
 * show and what their clicks report. Callbacks append to events, which the assertions compare in
 * order.
 */
package app.feed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import app.model.MenuAction
import com.knowlgraph.sayniceandroid.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    private val events = mutableListOf<String>()

    /**
     * The translation state decides what follows the body text; the callback only records
     * "translate".
     */
    private fun translatable(state: Resource<String>) = compose { c ->
        ComposeComponents.TranslatableText(null, state, null, { events += "translate" }, text("body"), c, 0, 5)
    }

    private fun translateEnabled(root: Composer) = root.clicks.single { "Translate" in it.labels }.enabled

    @Test
    fun translatableTextOffersTranslationOnlyWhileNothingIsTranslated() {
        // Status 1 with empty data means nothing is translated yet, so only the body and an
        // enabled Translate button show.
        val root = translatable(Resource(1, ""))
        assertEquals(listOf("body", "Translate"), root.texts)
        root.click("Translate")
        assertEquals(listOf("translate"), events)

        // Once data holds a translation, it is shown after the button and the button is disabled.
        val done = translatable(Resource(1, "hello"))
        assertEquals(listOf("body", "Translate", "hello"), done.texts)
        assertFalse(translateEnabled(done))
    }

    @Test
    fun translatableTextShowsLoadingAndTheErrorWithRetry() {
        // Status 0 shows an ellipsis and disables Translate while the request runs.
        val loading = translatable(Resource(0, ""))
        assertEquals(listOf("body", "Translate", "…"), loading.texts)
        assertFalse(translateEnabled(loading))

        // Status -1 shows the message and a Retry button that calls the same translate callback.
        val failed = translatable(Resource(-1, "no network", ""))
        assertEquals(listOf("body", "Translate", "no network", "Retry"), failed.texts)
        failed.click("Retry")
        assertEquals(listOf("translate"), events)
        // A status outside 1, 0 and -1 shows nothing beyond the body and the button.
        assertEquals(listOf("body", "Translate"), translatable(Resource(2, "")).texts)
    }

    private fun relativeTime(time: String) = compose { c -> ComposeComponents.RelativeTime(time, null, c, 0, 2) }.texts.single()

    /**
     * Builds a timestamp that many seconds before now, in the pattern RelativeTime parses; a
     * negative count gives a time in the future.
     */
    private fun ago(seconds: Long) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).format(Date(System.currentTimeMillis() - seconds * 1000))

    @Test
    fun relativeTimeBuckets() {
        // Offsets sit a few seconds past a whole unit, so 310 s reads as 5 minutes and 3700 s as 1
        // hour even if composing takes a moment; a time one hour ahead also reads as Just now.
        assertEquals("Just now", relativeTime(ago(5)))
        assertEquals("Just now", relativeTime(ago(-3600)))
        assertEquals("5 minutes ago", relativeTime(ago(5 * 60 + 10)))
        assertEquals("1 hour ago", relativeTime(ago(3600 + 100)))
        assertEquals("3 days ago", relativeTime(ago(3 * 86400 + 60)))
        // After 30 days the text is the plain date in the default locale instead of a relative
        // phrase.
        val old = Date(System.currentTimeMillis() - 30 * 86400_000L)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(old), relativeTime(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).format(old)))
        // Input that cannot be parsed shows the parse exception's message and does not throw.
        assertEquals("Unparseable date: \"yesterday\"", relativeTime("yesterday"))
    }

    @Test
    fun errorViewOffersRetryOnlyWithACallback() {
        val root = compose { c -> ComposeComponents.ErrorView(null, "failed", null, { events += "retry" }, c, 0, 5) }
        assertTrue("failed" in root.texts)
        root.click("Retry")
        assertEquals(listOf("retry"), events)
        // With a null retry callback, no Retry text is drawn at all.
        assertFalse("Retry" in compose { c -> ComposeComponents.ErrorView(null, "failed", null, null, c, 0, 13) }.texts)
    }

    @Test
    fun wrappedTextSplitsParagraphs() {
        fun wrapped(value: String) = compose { c -> ComposeComponents.WrappedText(null, value, null, 0, 0f, c, 0, 29) }.texts
        // An empty line splits paragraphs and empty pieces are dropped, yet a piece holding one
        // space is kept; a single newline stays inside one text.
        assertEquals(listOf("one", "two", " ", "three"), wrapped("one\n\ntwo\n \n\nthree"))
        assertEquals(listOf("one\ntwo"), wrapped("one\ntwo"))
    }

    /**
     * onChange = false passes a null callback, so clicks on that row must record nothing.
     */
    private fun toggleRow(alignment: Alignment.Horizontal, checked: Boolean, onChange: Boolean = true) = compose { c ->
        val change = if (onChange) { checked: Boolean -> events += "checked $checked" } else null
        ComposeComponents.ToggleRow(null, alignment, checked, "Agree", change, c, 0, 1)
    }

    @Test
    fun toggleRowReportsTheFlippedValue() {
        val root = toggleRow(Alignment.Start, false)
        assertEquals(listOf("☐", "Agree"), root.texts)
        // The callback gets the flipped value: the label on an unchecked row reports true, the
        // mark on a checked row reports false, and the row without a callback adds nothing.
        root.click("Agree")
        toggleRow(Alignment.Start, true).click("☑")
        toggleRow(Alignment.Start, true, onChange = false).click("Agree")
        assertEquals(listOf("checked true", "checked false"), events)
        // Start puts the mark before the label, End puts it after, and CenterHorizontally draws no
        // mark.
        assertEquals(listOf("Agree", "☑"), toggleRow(Alignment.End, true).texts)
        assertEquals(listOf("Agree"), toggleRow(Alignment.CenterHorizontally, true).texts)
    }

    @Test
    fun topBarShowsTheTitleAndVisibleActions() {
        val actions = listOf(MenuAction(true, text("edit")), MenuAction(false, text("hidden")), MenuAction(true, text("send")))
        val root = compose { c -> ComposeComponents.TopBar("Drafts", 0, null, null, MenuAction(true, text("back")), actions, c, 0, 12) }
        // The navigation action comes first, then the title, then the visible actions in order;
        // the action flagged false is left out.
        assertEquals(listOf("back", "Drafts", "edit", "send"), root.texts)
        // A nonzero title resource replaces the title text with that string.
        assertEquals(listOf("Nook"), compose { c -> ComposeComponents.TopBar("Drafts", R.string.app_name, null, null, null, null, c, 0, 60) }.texts)
        compose { c -> ComposeComponents.TopBar("Drafts", 0, { events += "title" }, null, null, null, c, 0, 58) }.click("Drafts")
        assertEquals(listOf("title"), events)
    }

    @Test
    fun actionMenuItemsCloseTheMenuAndCallBack() {
        val root = compose { c ->
            ComposeComponents.ActionMenu({ events += "reply" }, { events += "reject" }, { events += "share" }, c, 0, 0)
        }
        for (item in listOf("Reply", "Reject", "Share")) {
            // The menu opens from a trigger labelled with the app name. idle lets the state change
            // recompose before the items are read, and choosing an item closes the menu again.
            root.click("Nook")
            idle()
            assertEquals(listOf("Reply", "Reject", "Share"), root.texts)
            root.click(item)
            idle()
            assertEquals(emptyList<String>(), root.texts)
        }
        assertEquals(listOf("reply", "reject", "share"), events)
    }
}
