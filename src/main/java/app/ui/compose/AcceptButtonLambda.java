/*
 * Draws the label of an accept button inside a Button row scope, looking up R.string.accept and
 * showing it with ComposeComponents.BodyText; one shared INSTANCE exists.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.feed.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the accept button.
 */
public final class AcceptButtonLambda extends Lambda implements Function3 {
  public static final AcceptButtonLambda INSTANCE = new AcceptButtonLambda();

  public AcceptButtonLambda() {
    super(3);
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    RowScope rowScope = (RowScope) o;
    Composer composer = (Composer) o2;
    int changed = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    // Flags 16 with a skipping composer keep the previous output; flags 17 give 17 & 81 = 17, so
    // the label is drawn again.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ComposeComponents.BodyText(StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.accept, composer), null, 0L, composer, 0, 6);
    }
    return Unit.INSTANCE;
  }
}
