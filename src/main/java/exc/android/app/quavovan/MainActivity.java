/*
 * Single activity that hosts the Compose UI: onCreate makes the window draw edge to edge, installs
 * a root composable that nests AppTheme, AppContent and ThemeContent, registers a window-insets
 * listener and starts an initialization coroutine in the view model's scope. The view model comes
 * from ViewModelLazy, whose three producers read this activity's store, factory and creation
 * extras, so it is held by the store and survives recreation of the activity.
 */
package exc.android.app.quavovan;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import theme.ThemeKt;

import app.nav.WindowInsetsListener;

import app.quavovan.viewmodel.InitCoroutine;
import app.quavovan.viewmodel.MainViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;

public final class MainActivity extends ComponentActivity {
    public static final int INDEX = 0;

    /**
     * Nothing is created here; the first getViewModel call builds the view model through the
     * factory, and later calls return the instance cached in the ViewModelStore.
     */
    public final ViewModelLazy<MainViewModel> viewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new StoreProvider(this),
            new FactoryProvider(this),
            new ExtrasProvider(this)
    );

    public boolean initialized;

    /**
     * The producers read this activity's store and factory, so this must not be called before the
     * activity is attached.
     */
    public final MainViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        // Draws behind the system bars on every API level. This runs before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        } else {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }
        super.onCreate(savedInstanceState);
        Content content = new Content();
        // Wraps Content in a trackable composable lambda; keeping the key fixed lets Compose match
        // this root across recompositions.
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-758399521, true);
        composable.update(content);
        // Reuse an existing ComposeView or attach a new one to the window.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // If content was already set on this activity, its first child is the ComposeView and only
        // that view's content is replaced, so no second view is added.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent context makes the view start its own top-level composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) composable);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Composition looks up lifecycle, ViewModelStore and saved-state owners from the decor
            // view, so all three are set before the view is attached; each is set only when
            // absent, leaving owners installed earlier in place.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(com.knowlgraph.sayniceandroid.R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(com.knowlgraph.sayniceandroid.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // Added only after the owners exist; the default layout params fill the content area.
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
        View decor = getWindow().getDecorView();
        // Because the window no longer fits system windows, insets are delivered to this listener,
        // which is given the activity.
        ViewCompat.setOnApplyWindowInsetsListener(decor, new WindowInsetsListener(this));
        // This is normally the first read of the lazy view model and creates it.
        MainViewModel model = getViewModel();
        // viewModelScope ties the coroutine to the view model, so it is cancelled when the view
        // model is cleared, not when the activity is recreated; DEFAULT start schedules it at
        // once, and each onCreate launches another run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InitCoroutine(model, null));
    }

    /**
     * Root composable: wraps AppContent in AppTheme; mask 3 leaves both flags at their defaults.
     */
    private final class Content extends Lambda implements Function2 {
        /**
         * Arity 2 matches invoke's composer and change-flags arguments.
         */
        Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // Same skip rule as the inner layers: no reported change plus a skipping composer
            // keeps the last output.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // AppContent is wrapped in a composable lambda remembered under a fixed key, so
                // recomposition updates that group instead of rebuilding it.
                ThemeKt.AppTheme(
                        false,
                        false,
                        (Function2) ComposableLambdaKt.composableLambda(composer, 1177611210, true, new AppContent(MainActivity.this)),
                        composer,
                        384,
                        3
                );
            }
            return Unit.INSTANCE;
        }
    }
}
