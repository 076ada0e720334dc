// Stand-in for material3's Text (records the text on the composing root) and LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

public final class TextKt {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(new k1.x_2(new k1.x_2.Span(16)));

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, v1.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, k1.x_2 style, Composer composer,
            int changed, int changed1, int mask) {
        composer.show(text, modifier);
    }
}
