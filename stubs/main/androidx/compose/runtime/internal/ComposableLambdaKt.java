// Stand-in for Compose's composableLambda: a composable lambda of the given block, keyed for its group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, tracked);
        lambda.update(block);
        return lambda;
    }
}
