/*
 * Two-argument callback that MainPage passes to PostList. It drops the int argument and sends the
 * post to translatePost. A new one is built on each run of the refresh content.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Post;
import app.quavovan.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Translates a post of the home list via the view model.
public final class PostMenuRelay extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public PostMenuRelay(MainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must come as an int then a Post; other types fail the casts with
        // ClassCastException.
        return invoke(((Number) obj).intValue(), (Post) obj2);
    }

    public final Object invoke(int i, Post post) {
        // A null post throws before translatePost is reached.
        Intrinsics.checkNotNullParameter(post, "post");
        viewModel.translatePost(post);
        return Unit.INSTANCE;
    }
}
