/*
 * Produces the enter animation for the /detail destination from the transition's
 * AnimatedContentScope. The result is a slide into the container, timed by a tween of
 * durationMillis with zero delay; the duration is captured once at construction.
 */
package app.feed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The /detail route's enter transition: slides in towards the start (SlideDirection.Start, 4) over durationMillis.
 */
public final class DetailEnterTransition extends Lambda implements Function1 {
    public final int durationMillis;

    public DetailEnterTransition(int durationMillis) {
        super(1);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) scopeArg;
        // A null scope fails with an exception here, before any animation is built.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return AnimatedContentScope.slideIntoContainer(transitionScope, 4, AnimationSpecKt.tween(this.durationMillis, 0, null));
    }
}
