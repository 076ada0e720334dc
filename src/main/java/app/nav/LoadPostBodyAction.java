/*
 * Looks up a post by id in the view model and passes its body text to onBodyLoaded, so the
 * callback always receives a non-null String.
 */
package app.nav;

import exc.android.app.quavovan.data.Post;

import app.quavovan.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadPostBodyAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; any boxed numeric type works because it is read through
        // longValue.
        long postId = ((Number) o).longValue();
        Function1<String, Unit> onBodyLoaded = this.onBodyLoaded;
        Post post = this.viewModel.getPost(postId);
        String body;
        // A missing post and a null body both become "". For example, an unknown id leads to
        // onBodyLoaded("").
        if (post == null || (body = post.getBody()) == null) {
            body = "";
        }

        onBodyLoaded.invoke(body);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public LoadPostBodyAction(Function1<? super String, Unit> onBodyLoaded, MainViewModel viewModel) {
        super(1);
        this.onBodyLoaded = (Function1<String, Unit>) onBodyLoaded;
        this.viewModel = viewModel;
    }

    public final Function1<String, Unit> onBodyLoaded;
    public final MainViewModel viewModel;
}
