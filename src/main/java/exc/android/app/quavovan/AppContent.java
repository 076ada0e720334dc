/*
 * Middle composable layer that MainActivity's root content calls inside AppTheme: it reads the
 * current colour scheme from the composition and hands the same activity on to ThemeContent, which
 * builds the screen.
 */
package exc.android.app.quavovan;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Middle layer: wraps ThemeContent in SurfaceKt.Surface, using the surface colour of LocalColorScheme.
 */
public final class AppContent extends Lambda implements Function2 {
    /**
     * Handed to each new ThemeContent; nothing else here reads it.
     */
    public final MainActivity activity;

    public AppContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // When the change flags report nothing new and the composer allows skipping, the previous
        // output is kept and no Surface is emitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is read from LocalColorScheme each time this runs, so it follows whatever
            // scheme the enclosing AppTheme provides.
            SurfaceKt.Surface(
                    null,
                    null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getSurface(),
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdaKt.composableLambda(composer, -532204401, true, new ThemeContent(activity)),
                    composer,
                    12582912,
                    123
            );
        }
        return Unit.INSTANCE;
    }
}
