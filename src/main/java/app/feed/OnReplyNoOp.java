/*
 * Zero-argument action that only returns Unit; PostItem uses its INSTANCE for onReply when bit 16
 * of i1 is set.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnReplyNoOp extends Lambda implements Function0 {
    public static final OnReplyNoOp INSTANCE = new OnReplyNoOp();

    public OnReplyNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
