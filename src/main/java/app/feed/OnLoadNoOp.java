/*
 * Zero-argument action that only returns Unit; PostList uses its INSTANCE for onLoad when bit 256
 * of i2 is set.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnLoadNoOp extends Lambda implements Function0 {
    public static final OnLoadNoOp INSTANCE = new OnLoadNoOp();

    public OnLoadNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
