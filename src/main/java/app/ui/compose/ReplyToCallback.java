package app.ui.compose;

import exc.android.app.quavovan.data.Post;

// Passes the id of the given post to the callback.
public final class ReplyToCallback extends x3.i_2 implements w3.p_2 {
    public final w3.l_2<Long, m3.j_2> onSelect;

    public ReplyToCallback(w3.l_2<? super Long, m3.j_2> onSelect) {
        super(2);
        this.onSelect = (w3.l_2<Long, m3.j_2>) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj).intValue(), (Post) obj2);
    }

    /**
     * The int argument is ignored; only the post's id reaches onSelect, boxed as a Long.
     */
    public final Object invoke(int i, Post post) {
        g4.z_2.R(post, "post");
        onSelect.y0(post.getId());
        return m3.j_2.a;
    }
}
