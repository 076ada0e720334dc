/*
 * Supplies the goto_vote label shown inside a Button. The single INSTANCE receives the button's
 * row scope, a Composer and change flags. It skips when the check below allows it, and otherwise
 * resolves R.string.goto_vote through the composer and hands it to ComposeComponents.Subtitle.
 * PostActionButtons stores it as gotoVoteButton.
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

public final class GotoVoteButtonLambda extends Lambda implements Function3 {
    public static final GotoVoteButtonLambda INSTANCE = new GotoVoteButtonLambda();
    public GotoVoteButtonLambda() { super(3); }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope rowScope = (RowScope) arg1;
        Composer comp = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // Throws on a null receiver before the composer is touched.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When mask 81 leaves 16 and comp.getSkipping() is true, the label is not drawn on this pass.
        if ((changed & 81) == 16 && comp.getSkipping()) comp.skipToGroupEnd();
        else
            ComposeComponents.Subtitle(StringResources_androidKt.stringResource(R.string.goto_vote, comp), null, comp, 0, 2
            );
        return Unit.INSTANCE;
    }
}
