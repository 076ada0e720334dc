// Stand-in for Compose's clickable / combinedClickable modifier element: holds the click and the long click.
package h;

public final class b0_2 implements j0.h_2 {
    public final w3.a_2<?> onClick;
    public final w3.a_2<?> onLongClick;

    public b0_2(w3.a_2<?> onClick, w3.a_2<?> onLongClick, j.m_2 interactionSource) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
