// Stand-in for Compose material (M2) as the Kotlin pages call it: Text records its string on the composing root,
// the buttons are clickable areas around their content, Icon hands on to the Java stand-in (IconKt), TextField shows
// its text or else its placeholder, and the theme gives plain values. Nothing is drawn.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material

import androidx.compose.material3.IconKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

fun Text(text: String) {
    currentComposer.show(text, Modifier)
}

private fun clickable(onClick: () -> Unit, content: () -> Unit) {
    val composer = currentComposer
    composer.openClick({ onClick() }, true)
    content()
    composer.closeClick()
}

fun Button(onClick: () -> Unit, modifier: Modifier, content: () -> Unit) = clickable(onClick, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier, content: () -> Unit) = clickable(onClick, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier, content: () -> Unit) = clickable(onClick, content)

fun Icon(imageVector: ImageVector, contentDescription: String?) {
    IconKt.Icon(imageVector, contentDescription, Modifier, 0, currentComposer, 0, 0)
}

fun Divider() {
}

class TextFieldColors

object TextFieldDefaults {
    fun textFieldColors(
        backgroundColor: Color,
        cursorColor: Color,
        unfocusedIndicatorColor: Color,
        disabledIndicatorColor: Color,
    ) = TextFieldColors()
}

fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    placeholder: () -> Unit,
    shape: Shape,
    colors: TextFieldColors,
) {
    if (value.text.isEmpty()) placeholder() else currentComposer.show(value.text, modifier)
}

class Typography {
    val body2 = TextStyle(TextStyle.SpanStyle(14))
}

class Colors {
    val background = Color()
    val onSurface = Color()
}

object MaterialTheme {
    val typography = Typography()
    val colors = Colors()
}
