/*
 * Two-argument callback that takes a long and an Emoji and forwards the emoji, together with the
 * post held by postState, to viewModel.putFeeling.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Emoji;
import exc.android.app.quavovan.data.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resource.Resource;

public final class EmojiSelectedHandler extends Lambda implements Function2 {
    public final app.quavovan.viewmodel.MainViewModel viewModel;
    public final Resource<Post> postState;
    public EmojiSelectedHandler(app.quavovan.viewmodel.MainViewModel _vm, Resource<Post> _ps) { super(2); viewModel = _vm; postState = _ps; }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg1).longValue();
        Emoji emoji = (Emoji) arg2;
        // A null emoji throws before the view model is reached.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        viewModel.putFeeling(postState.data, emoji);
        return Unit.INSTANCE;
    }
}
