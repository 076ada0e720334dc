/*
 * Handles Boolean events from a flow: true requests focus again on the given FocusRequester, and
 * false calls onNavigateBack.
 */
package app.ui.compose

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.flow.FlowCollector

class ReplyFocusCollector(
    private val focusRequester: FocusRequester,
    private val onNavigateBack: () -> Unit,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            focusRequester.requestFocus()
        } else {
            onNavigateBack()
        }
    }
}
