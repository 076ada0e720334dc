package app.feed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Always returns null; the get call still throws for an index outside posts.
 */
public final class PostListItemLookup extends Lambda implements w3.l_2 {
    public final List posts;

    public PostListItemLookup(List posts) {
        super(1);
        this.posts = posts;
    }

    @Override
    public final Object y0(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        this.posts.get(intValue);
        return null;
    }
}
