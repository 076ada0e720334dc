// Stand-in for Compose's FocusRequester and Modifier.focusRequester: focusing the text field it is attached to shows
// the soft keyboard (through the platform's InputMethodManager).
package androidx.compose.ui.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class FocusRequester {
    internal var context: Context? = null

    fun requestFocus() {
        val context = checkNotNull(context) { "FocusRequester is not initialized" }
        context.getSystemService(InputMethodManager::class.java)!!.showSoftInput(View(context), 0)
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    also { focusRequester.context = currentComposer.context }
