/*
 * Produces the animation that runs when the /detail destination is popped. It is a slide out of
 * the container with the same tween shape as DetailEnterTransition: durationMillis long, zero
 * delay, fixed at construction.
 */
package app.feed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The /detail route's pop-exit transition: slides out towards the end (SlideDirection.End, 5) over durationMillis.
 */
public final class DetailPopExitTransition extends Lambda implements Function1 {
    public final int durationMillis;

    public DetailPopExitTransition(int durationMillis) {
        super(1);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) scopeArg;
        // A null scope fails with an exception here, so no transition object is returned.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return AnimatedContentScope.slideOutOfContainer(transitionScope, 5, AnimationSpecKt.tween(this.durationMillis, 0, null));
    }
}
