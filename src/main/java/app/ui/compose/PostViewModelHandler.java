/*
 * Two-argument callback that casts its arguments to an int and a Post, drops the int and passes
 * the post to translatePost. It holds only the view model, so one instance serves any number of
 * posts.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Post;
import app.quavovan.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Translates a post via the view model.
public final class PostViewModelHandler extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public PostViewModelHandler(MainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Other argument types fail the casts with ClassCastException.
        return invoke(((Number) obj).intValue(), (Post) obj2);
    }

    public final Object invoke(int i, Post post) {
        // A null post throws before translatePost runs.
        Intrinsics.checkNotNullParameter(post, "post");
        viewModel.translatePost(post);
        return Unit.INSTANCE;
    }
}
