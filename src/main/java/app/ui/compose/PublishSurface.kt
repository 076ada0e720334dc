/*
 * Shows either an acceptance screen or a post composer, depending on vm.welcomeAccepted. Until the
 * flag is set, PublishPage shows the body text from vm.coc with a check button; accepting sets the
 * flag and stores it in preferences, which switches the page to PublishPostPage. The composer
 * shows the post being replied to when vm.getPost(id) finds one, plus a text field for the draft.
 * The top bar's publish action launches PutReplyCoroutine with the draft text. While the composer
 * is shown, events from vm.eventFlow either refocus the field or leave the page.
 */
package app.ui.compose

import app.quavovan.viewmodel.MainViewModel
import app.feed.ComposeComponents.Caption
import app.feed.PostViews.PostBody
import app.feed.ComposeComponents.TopBar
import app.model.MenuAction
import app.quavovan.viewmodel.PutReplyCoroutine
import com.knowlgraph.sayniceandroid.R
import exc.android.app.quavovan.data.COC
import exc.android.app.quavovan.data.Post
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PublishPage(vm: MainViewModel, id: Long, onNavigateBack: () -> Unit) {
    println("Start PublishPage Composable")
    val keyboardController = LocalSoftwareKeyboardController.current
    // showPublish holds the flag object itself, so each read of showPublish.value below sees the
    // current value, including the one onAccept sets.
    val showPublish =  remember { vm.welcomeAccepted }
    Column {
        val textEmpty = stringResource(R.string.cant_be_empty)
        // Sets the in-memory flag and writes the same key to preferences; apply() commits
        // asynchronously, so the acceptance also holds on later visits.
        fun onAccept() {
            val editor = vm.preferences.edit()
            vm.welcomeAccepted.value = true
            editor.putBoolean(vm.welcomeAcceptedKey, true)
            editor.apply()
        }
        fun onPublish() {
            // An empty draft only shows the localized "can't be empty" message, and the keyboard
            // stays open.
            if (vm.getDraft(id).text.isEmpty()) {
                vm.messages.show(textEmpty)
            } else {
                val text = vm.getDraft(id).text
                if (text.isNotEmpty()) {
                    // Launched in viewModelScope, so the reply coroutine is tied to the ViewModel
                    // and is not cancelled when this composable leaves composition.
                    vm.viewModelScope.launch { PutReplyCoroutine(vm, id, text).execute() }
                }
                keyboardController?.hide()
            }
        }
        // While publishing, back only hides the keyboard
        val onBack: () -> Unit = remember(showPublish, keyboardController, onNavigateBack) {
            {
                if (showPublish.value) {
                    keyboardController?.hide()
                } else {
                    onNavigateBack()
                }
            }
        }
        TopBar(
            if (showPublish.value) if (id != 0L) stringResource(R.string.replying) else stringResource(R.string.new_post) else "", 0, null, null,
            MenuAction(true) { _, _ ->
                IconButton(onClick = onBack, modifier = Modifier) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                }
            },
            if (showPublish.value) {
                val publishLabel = stringResource(R.string.publish)
                listOf(MenuAction(true) { _, _ -> TextButton(onClick = ::onPublish, modifier = Modifier) { Text(publishLabel) } })
            } else listOf(),
            currentComposer, 0, 0
        )
        if (!showPublish.value)
            // Expects vm.coc.value.data to hold a COC; the cast throws if it holds anything else.
            BodyWithAcceptButton((vm.coc.value.data as COC).body, onAccept = ::onAccept)
        else PublishPostPage(vm, id, onNavigateBack)
    }
}

@Composable
fun PublishPostPage(
    vm:MainViewModel,
    id: Long,
    onNavigateBack: ()->Unit
) {
    val focusRequester = remember { FocusRequester() }
    // A null post means a new post rather than a reply, which selects the placeholder hint and
    // hides the quoted post.
    val p:Post? = vm.getPost(id)
    val replyHint = if (p != null) R.string.your_reply else R.string.say_sth
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (p != null) {
            Column(Modifier.padding(horizontal = 12.dp)) {
                // The translate callback asks the view model to translate this post and returns
                // null.
                PostBody(p, { vm.translatePost(p); null }, null, null, currentComposer, 0, 12)
                Spacer(Modifier.height(10.dp))
            }
        }
        Divider()
        TextField(
            value = vm.getDraft(id),
            onValueChange = { value -> vm.postInfoCache[id] = value },
            modifier = Modifier.fillMaxWidth().heightIn(0.dp, 180.dp).focusRequester(focusRequester),
            textStyle = MaterialTheme.typography.body2,
            placeholder = { Caption(stringResource(replyHint), null, currentComposer, 0, 2) },
            shape = RoundedCornerShape(8),
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = MaterialTheme.colors.background,
                cursorColor = MaterialTheme.colors.onSurface,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            )
        )
    }
    // The key is the remembered FocusRequester, so this runs once each time the composer enters
    // composition and is cancelled when it leaves.
    LaunchedEffect(focusRequester) {
        println ("Request ReplyDialog focus")
        delay(300)
        focusRequester.requestFocus()
        // Collection suspends here for as long as the composer stays composed, handling each event
        // from vm.eventFlow in turn.
        vm.eventFlow.receiveAsFlow().collect(ReplyFocusCollector(focusRequester, onNavigateBack))
    }
}

@Composable
fun BodyWithAcceptButton(body:String, onAccept:()->Unit,) {
    Column(Modifier.padding(horizontal = 12.dp)) {
        // weight(1f) gives the scrolling body the height that remains, which keeps the accept
        // button visible below it however long the text is.
        Box(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            Caption(
                body, null, currentComposer, 0, 2
            )
        }
        Spacer(Modifier.height(18.dp))
        Button(onClick = onAccept, modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Icon(Icons.Filled.Check, contentDescription = null)
        }
        Spacer(Modifier.height(12.dp))
    }
}
