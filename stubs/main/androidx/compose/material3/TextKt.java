// Stand-in for material3's Text (records the text on the composing root) and LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(new TextStyle(new TextStyle.SpanStyle(16)));

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // Only the text is recorded; style, colour, maxLines and overflow are ignored, unlike
        // material3.
        composer.show(text, modifier);
    }
}
