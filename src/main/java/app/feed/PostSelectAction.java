package app.feed;

import exc.android.app.quavovan.data.Post;

/**
 * Captures index and post at construction; if the list shifts later, the call still reports those
 * original values.
 */
public final class PostSelectAction extends x3.i_2 implements w3.a_2 {
    public final w3.p_2<Integer, Post, m3.j_2> onSelect;
    public final int index;
    public final Post post;

    @Override
    public final Object C() {
        this.onSelect.invoke(this.index, this.post);
        return m3.j_2.a;
    }

    public PostSelectAction(w3.p_2<? super Integer, ? super Post, m3.j_2> onSelect, int index, Post post) {
        super(0);
        this.onSelect = (w3.p_2<Integer, Post, m3.j_2>) onSelect;
        this.index = index;
        this.post = post;
    }
}
