/*
 * Holds the submit label for a Button. PostActionButtons wraps this INSTANCE as confirmButton, so
 * the confirm slot shows R.string.submit. Each call either skips its group or resolves that string
 * through the composer and draws it with ComposeComponents.Subtitle.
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

public final class SubmitButtonLambda extends Lambda implements Function3 {
    public static final SubmitButtonLambda INSTANCE = new SubmitButtonLambda();
    public SubmitButtonLambda() { super(3); }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope rowScope = (RowScope) arg1;
        Composer comp = (Composer) arg2;
        // Example: changed 0 gives 0 & 81 = 0, so the label is drawn whatever getSkipping()
        // returns.
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The first branch needs both mask 81 equal to 16 and comp.getSkipping() being true. Otherwise the
        // label is drawn.
        if ((changed & 81) == 16 && comp.getSkipping()) comp.skipToGroupEnd();
        else
            ComposeComponents.Subtitle(StringResources_androidKt.stringResource(R.string.submit, comp), null, comp, 0, 2
            );
        return Unit.INSTANCE;
    }
}
