package app.ui.compose;

import exc.android.app.quavovan.data.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import resource.Resource;

public final class PostIdCallbackAction extends Lambda implements Function0 {
    public final w3.l_2<Long, Unit> callback; public final Resource<Post> postState;
    public PostIdCallbackAction(w3.l_2<? super Long, Unit> _onReshare, Resource<Post> _ps) {
        super(0);
        callback = (w3.l_2<Long, Unit>) _onReshare; postState = _ps; }
    @Override
    public final Object invoke() {
        callback.y0(postState.data.getId());
        return Unit.INSTANCE;
    }
}
