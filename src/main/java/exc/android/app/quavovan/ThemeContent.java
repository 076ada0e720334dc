/*
 * Innermost composable layer of MainActivity's content: it fetches the activity's view model,
 * builds a full-size modifier extended by three composed modifier factories, and renders
 * MainScreen with that modifier and a ShareAction bound to the activity.
 */
package exc.android.app.quavovan;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.internal.Intrinsics;


import k.a2_2;
import k.b2_2;
import k.c2_2;

import kotlin.Unit;

import ui.MainScreenKt;

import app.quavovan.viewmodel.MainViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ThemeContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public ThemeContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // When the change flags report nothing new and the composer allows skipping, the last
        // output is kept and MainScreen is not called.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Returns the instance onCreate already obtained through ViewModelLazy, so every
            // recomposition shares one view model.
            MainViewModel viewModel = activity.getViewModel();
            Modifier base = SizeKt.fillMaxSize(Modifier.Companion);
            Intrinsics.checkNotNullParameter(base, "<this>");
            InspectableValueKt inspector = InspectableValueKt.NoInspectorInfo;
            // Each composed call wraps the previous modifier, so the chain runs fillMaxSize, then
            // c2_2, b2_2 and a2_2; their factories run when the modifier is used in composition,
            // not here.
            Modifier modifier = ComposedModifierKt.composed(base, inspector, new c2_2());
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Modifier modifier1 = ComposedModifierKt.composed(modifier, inspector, new b2_2());
            Intrinsics.checkNotNullParameter(modifier1, "<this>");
            // The ShareAction is created anew on every recomposition that reaches this call.
            MainScreenKt.MainScreen(viewModel, ComposedModifierKt.composed(modifier1, inspector, new a2_2()), new ShareAction(activity),
                    composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
