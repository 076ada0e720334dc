/*
 * Supplies the activity's default ViewModelProvider factory on demand for MainActivity's
 * ViewModelLazy, which calls it the first time the view model is read.
 */
package exc.android.app.quavovan;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Throws NullPointerException if the activity returns no factory, so ViewModelLazy never
        // receives null.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
