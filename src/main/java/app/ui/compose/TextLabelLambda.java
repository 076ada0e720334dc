/*
 * Shows a string as body text, first filling in the change flags for the text when the caller left
 * them unset.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.feed.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the given text.
 */
public final class TextLabelLambda extends Lambda implements Function3 {
  public static final TextLabelLambda INSTANCE = new TextLabelLambda();

  public TextLabelLambda() {
    super(3);
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    String text = (String) o;
    Composer composer = (Composer) o2;
    int changed = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(text, "it");
    // When bits 1-3 (mask 14) are all clear, they are set to 4 if composer.changed(text) is true,
    // otherwise 2.
    if ((changed & 14) == 0) {
      changed |= composer.changed(text) ? 4 : 2;
    }
    // Skipping needs the masked flags to equal 18: changed 16 with an unchanged text becomes 18
    // and may skip, while a changed text gives 20, and 20 & 91 = 16 forces a redraw.
    if ((changed & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Only bits 1-3, the flags describing the text, are passed on to BodyText.
      ComposeComponents.BodyText(text, null, 0L, composer, changed & 14, 6);
    }
    return Unit.INSTANCE;
  }
}
