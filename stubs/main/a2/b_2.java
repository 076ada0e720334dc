// Stand-in for Compose's stringResource and pluralStringResource: read from the app's Android resources.
package a2;

public final class b_2 {
    public static String g0(int id, y.h_2 composer) {
        return composer.context.getString(id);
    }

    public static String Y(int id, int count, Object[] args, y.h_2 composer) {
        return composer.context.getResources().getQuantityString(id, count, args);
    }
}
