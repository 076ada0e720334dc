// Stand-in for material3's SmallTopAppBar: navigation icon, title and actions, clickable as a whole if the modifier is.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBarKt {
    public static void SmallTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object colors,
            Object scrollBehavior, Composer composer, int changed, int mask) {
        boolean clickable = composer.openClick(modifier);
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(RowScope.Scope, composer, 0);
        if (clickable) {
            composer.closeClick();
        }
    }
}
