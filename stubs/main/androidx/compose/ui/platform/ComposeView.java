// Stand-in for Compose's ComposeView: setContent composes the content at once on a stand-in composer.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    /** The composition root, whose recorded texts and clicks tell what the screen shows. */
    public Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        composer = new Composer(getContext(), content);
    }
}
