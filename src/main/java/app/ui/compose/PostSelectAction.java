/*
 * Zero-argument action that PostActionsLambda builds for the error view's button. On each click it
 * reads the post then held in postState and passes that post's id to onSelect.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import resource.Resource;
import exc.android.app.quavovan.data.Post;

// Passes the id of the current post to the given callback.
public final class PostSelectAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onSelect;
    public final Resource<Post> postState;

    public PostSelectAction(Function1<? super Long, Unit> onSelect,
                            Resource<Post> postState) {
        super(0);
        this.onSelect = (Function1<Long, Unit>) onSelect;
        this.postState = postState;
    }

    @Override
    public final Object invoke() {
        // A null data throws NullPointerException here; the id is boxed to a Long for the
        // Function1 call.
        onSelect.invoke(postState.data.getId());
        return Unit.INSTANCE;
    }
}
