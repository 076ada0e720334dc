/*
 * Zero-argument action that only returns Unit; PostBody uses its INSTANCE for onMainClick when bit
 * 2 of i1 is set.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnMainClickNoOp extends Lambda implements Function0 {
    public static final OnMainClickNoOp INSTANCE = new OnMainClickNoOp();

    public OnMainClickNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
