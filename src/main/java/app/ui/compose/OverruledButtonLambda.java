/*
 * Produces the overruled label for a TextButton, while the other button labels in this package use
 * Button. PostActionButtons wraps the shared INSTANCE as overruledButton. On each call it checks
 * the change flags and the composer, then either skips or shows R.string.overruled through
 * ComposeComponents.Subtitle.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.knowlgraph.sayniceandroid.R;

import app.feed.ComposeComponents;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverruledButtonLambda extends Lambda implements Function3 {
    public static final OverruledButtonLambda INSTANCE = new OverruledButtonLambda();
    public OverruledButtonLambda() { super(3); }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope rowScope = (RowScope) arg1;
        Composer comp = (Composer) arg2;
        // Example: changed 48 gives 48 & 81 = 16, which skips while the composer is skipping.
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only mask 81 equal to 16, together with comp.getSkipping() being true, takes the first branch. Any
        // other flags always draw the label.
        if ((changed & 81) == 16 && comp.getSkipping()) comp.skipToGroupEnd();
        else
            ComposeComponents.Subtitle(StringResources_androidKt.stringResource(R.string.overruled, comp), null, comp, 0, 2
            );
        return Unit.INSTANCE;
    }
}
