/*
 * No-argument action that passes the id of the post held in postState to callback.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import resource.Resource;

public final class PostIdCallbackAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> callback; public final Resource<Post> postState;
    public PostIdCallbackAction(Function1<? super Long, Unit> _onReshare, Resource<Post> _ps) {
        super(0);
        callback = (Function1<Long, Unit>) _onReshare; postState = _ps; }
    @Override
    public final Object invoke() {
        // getId() is read at call time, so the id matches whatever post postState.data holds then;
        // the long is boxed for the Function1 call.
        callback.invoke(postState.data.getId());
        return Unit.INSTANCE;
    }
}
