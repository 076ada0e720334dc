/*
 * No-argument action that calls callback with the id given at construction; DetailPage remembers
 * one, built from onShare, for the share icon.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareCallbackAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> callback; public final long id;
    public ShareCallbackAction(Function1<? super Long, Unit> _callback, long _id) {
        super(0);
        callback = (Function1<Long, Unit>) _callback; id = _id; }
    @Override
    public final Object invoke() {
        callback.invoke(id); return Unit.INSTANCE;
    }
}
