// Stand-in for Compose's ComposableLambdaImpl: a composable lambda of 2, 3 or 4 arguments, run in its own group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
    }

    // Unlike Compose, a new block never recomposes the places that ran the old one, whatever
    // tracked was.
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
