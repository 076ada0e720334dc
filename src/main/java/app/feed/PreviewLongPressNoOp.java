/*
 * Supplies a do-nothing long-press action through one shared INSTANCE; invoke returns Unit without
 * touching any state, so callers can reuse it.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Long-press action used by PostPreview; pressing does nothing.
 */
public final class PreviewLongPressNoOp extends Lambda implements Function0 {
    public static final PreviewLongPressNoOp INSTANCE = new PreviewLongPressNoOp();

    public PreviewLongPressNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
