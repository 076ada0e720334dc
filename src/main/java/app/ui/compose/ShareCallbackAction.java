package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs callback with the id fixed at construction. Neither field changes after that.
 */
public final class ShareCallbackAction extends Lambda implements Function0 {
    public final w3.l_2<Long, Unit> callback; public final long id;
    public ShareCallbackAction(w3.l_2<? super Long, Unit> _callback, long _id) {
        super(0);
        callback = (w3.l_2<Long, Unit>) _callback; id = _id; }
    @Override
    public final Object invoke() {
        callback.y0(id); return Unit.INSTANCE;
    }
}
