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
}
