package app.ui.compose;

import y.u0_2;

public final class SelectReasonAction extends x3.i_2 implements w3.a_2 {
    public final w3.l_2<String, m3.j_2> onSelect; public final String value;
    public final u0_2<Boolean> confirmedState;
    public SelectReasonAction(w3.l_2<? super String, m3.j_2> _onSelect, String _value, u0_2<Boolean> _confirmedState) {
        super(0);
        onSelect = (w3.l_2<String, m3.j_2>) _onSelect; value = _value; confirmedState = _confirmedState; }

    /**
     * The state is set to false before onSelect receives value, so the callback runs after it is
     * cleared.
     */
    @Override
    public final Object C() {
        VotePage.setDialogShown(confirmedState, false);
        onSelect.y0(value);
        return m3.j_2.a;
    }
}
