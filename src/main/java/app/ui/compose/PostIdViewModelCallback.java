/*
 * Zero-argument action that captures a view model and a post id and calls refreshPost with that id
 * each time it runs. Nothing is cached between calls.
 */
package app.ui.compose;

import app.quavovan.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Reloads the post with the given id.
public final class PostIdViewModelCallback extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final long postId;

    public PostIdViewModelCallback(MainViewModel viewModel, long postId) {
        super(0);
        this.viewModel = viewModel;
        this.postId = postId;
    }

    @Override
    public final Object invoke() {
        viewModel.refreshPost(postId);
        return Unit.INSTANCE;
    }
}
