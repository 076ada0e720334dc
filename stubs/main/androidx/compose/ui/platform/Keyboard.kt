// Stand-in for Compose's LocalSoftwareKeyboardController: hide() hides the soft keyboard (through the platform's
// InputMethodManager).
package androidx.compose.ui.platform

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.currentComposer

class SoftwareKeyboardController(private val context: Context) {
    fun hide() {
        context.getSystemService(InputMethodManager::class.java)!!.hideSoftInputFromWindow(null, 0)
    }
}

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController?
        get() = SoftwareKeyboardController(currentComposer.context)
}
