/*
 * Zero-argument action that MainPage hands to PostList as its refresh callback. Each call runs
 * loadPosts(true), unlike the swipe gesture, which passes false.
 */
package app.ui.compose;

import app.quavovan.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Loads the posts with the flag set to true.
public final class RefreshingTrueAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public RefreshingTrueAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.loadPosts(true);
        return Unit.INSTANCE;
    }
}
