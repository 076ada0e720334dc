package app.nav;

import exc.android.app.quavovan.data.Post;

import app.quavovan.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LoadPostBodyAction extends Lambda implements w3.l_2 {
    @Override
    public final Object y0(Object o) {
        long postId = ((Number) o).longValue();
        w3.l_2<String, Unit> onBodyLoaded = this.onBodyLoaded;
        Post post = this.viewModel.getPost(postId);
        String body;
        // A missing post and a post without body both yield "", so onBodyLoaded always receives a
        // non-null string.
        if (post == null || (body = post.getBody()) == null) {
            body = "";
        }

        onBodyLoaded.y0(body);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public LoadPostBodyAction(w3.l_2<? super String, Unit> onBodyLoaded, MainViewModel viewModel) {
        super(1);
        // The unchecked cast only narrows the type argument. y0 never passes anything but a
        // String.
        this.onBodyLoaded = (w3.l_2<String, Unit>) onBodyLoaded;
        this.viewModel = viewModel;
    }

    public final w3.l_2<String, Unit> onBodyLoaded;
    public final MainViewModel viewModel;
}
