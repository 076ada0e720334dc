// Stand-in for Compose's text field value: the text being edited.
package androidx.compose.ui.text.input

data class TextFieldValue(val text: String)
