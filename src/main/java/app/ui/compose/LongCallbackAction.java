package app.ui.compose;

/**
 * Passes the id fixed at construction to callback on every run. The same instance can be run many
 * times.
 */
public final class LongCallbackAction extends x3.i_2 implements w3.a_2 {
    public final w3.l_2<Long, m3.j_2> callback; public final long id;
    public LongCallbackAction(w3.l_2<? super Long, m3.j_2> _callback, long _id) {
        super(0);
        callback = (w3.l_2<Long, m3.j_2>) _callback; id = _id; }
    @Override
    public final Object C() {
        callback.y0(id); return m3.j_2.a;
    }
}
