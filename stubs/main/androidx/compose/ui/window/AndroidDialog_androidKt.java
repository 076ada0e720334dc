// Stand-in for Compose's Dialog: composes its content in place (callers show it only while open).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0<?> onDismissRequest, DialogProperties properties, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
