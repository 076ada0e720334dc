/*
 * Turns a Long callback plus a stored id into a no-argument action; DetailPage builds it from
 * onReject for the reject icon of the top bar.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplyCallbackAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> callback; public final long id;
    public ReplyCallbackAction(Function1<? super Long, Unit> _callback, long _id) {
        super(0);
        callback = (Function1<Long, Unit>) _callback; id = _id; }
    @Override
    public final Object invoke() {
        callback.invoke(id); return Unit.INSTANCE;
    }
}
