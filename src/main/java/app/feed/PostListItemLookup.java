/*
 * Maps an index to null after reading posts.get(index); an index outside the list makes List.get
 * throw instead of returning null.
 */
package app.feed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostListItemLookup extends Lambda implements Function1 {
    public final List posts;

    public PostListItemLookup(List posts) {
        super(1);
        this.posts = posts;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        this.posts.get(intValue);
        return null;
    }
}
