// Stand-in for Compose's stringResource and pluralStringResource: read from the app's Android resources.
package a2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static String g0(int id, Composer composer) {
        return composer.context.getString(id);
    }

    public static String Y(int id, int count, Object[] args, Composer composer) {
        return composer.context.getResources().getQuantityString(id, count, args);
    }
}
