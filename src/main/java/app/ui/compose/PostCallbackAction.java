/*
 * No-argument action that calls viewModel.translatePost with the post inside postState, reading
 * postState.data when it runs rather than when the action is created.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import resource.Resource;

public final class PostCallbackAction extends Lambda implements Function0 {
    public final app.quavovan.viewmodel.MainViewModel viewModel; public final Resource<Post> postState;
    public PostCallbackAction(app.quavovan.viewmodel.MainViewModel _vm, Resource<Post> _ps) { super(0); viewModel = _vm; postState = _ps; }
    @Override
    public final Object invoke() {
        viewModel.translatePost(postState.data);
        return Unit.INSTANCE;
    }
}
