/*
 * Produces the enter animation for the /publish destination from the transition's
 * AnimatedContentScope. It is a slide into the container driven by a tween of durationMillis with
 * zero delay, the duration set once at construction.
 */
package app.feed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The /publish route's enter transition: slides in upwards (SlideDirection.Up, 2) over durationMillis.
 */
public final class PublishEnterTransition extends Lambda implements Function1 {
    public final int durationMillis;

    public PublishEnterTransition(int durationMillis) {
        super(1);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) scopeArg;
        // A null scope raises an exception here, before the slide is built.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return AnimatedContentScope.slideIntoContainer(transitionScope, 2, AnimationSpecKt.tween(this.durationMillis, 0, null));
    }
}
