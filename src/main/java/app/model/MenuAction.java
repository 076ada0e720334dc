package app.model;

/**
 * A top-bar item: its content is drawn only while visible.
 */
public final class MenuAction {
    public final boolean visible;
    public final w3.p_2 content;

    public MenuAction(boolean visible, w3.p_2 content) {
        this.visible = visible;
        this.content = content;
    }

    public static final Companion Companion = new Companion();

    /** Items made from an icon (an icon button) or a text (a text button). */
    public static final class Companion {
        public MenuAction iconAction(s0.c_2 icon, String contentDescription, w3.a_2<m3.j_2> onClick) {
            return new MenuAction(true, new h3.IconButtonLambda(onClick, icon, contentDescription, j0.h_2.a_2.j));
        }

        public MenuAction textAction(String text, w3.a_2<m3.j_2> onClick) {
            w3.q_2 label = (scope, composer, changed) -> {
                app.feed.ComposeComponents.SmallText(text, null, 0L, (y.h_2) composer, 0, 6);
                return m3.j_2.a;
            };
            return new MenuAction(true, (composer, changed) -> {
                w.n_2.c(onClick, null, false, null, null, null, null, null, null, label, (y.h_2) composer, 0, 510);
                return m3.j_2.a;
            });
        }
    }
}
