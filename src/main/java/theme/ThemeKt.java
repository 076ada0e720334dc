package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme. The renderer draws nothing, so the theme only composes its content.
 */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
