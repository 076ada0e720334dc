/*
 * Renders the ok label within a Button, and PostActionButtons wraps the one INSTANCE and stores it
 * as closeButton. Each call either skips to the end of its group or reads R.string.ok through the
 * composer and passes it to ComposeComponents.Subtitle with a null modifier.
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

public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();
    public OkButtonLambda() { super(3); }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope rowScope = (RowScope) arg1;
        Composer comp = (Composer) arg2;
        // For example changed 80 gives 80 & 81 = 80, not 16, so the label is drawn.
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The label is drawn on every pass except when mask 81 equals 16 and comp.getSkipping() is true.
        if ((changed & 81) == 16 && comp.getSkipping()) comp.skipToGroupEnd();
        else
            ComposeComponents.Subtitle(StringResources_androidKt.stringResource(R.string.ok, comp), null, comp, 0, 2
            );
        return Unit.INSTANCE;
    }
}
