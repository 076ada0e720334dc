// Stand-in for the shrunk code's outline of three startReplaceableGroup calls.
package androidx.activity.result;

public final class c_2 {
    public static void g(y.h_2 composer, int key1, int key2, int key3) {
        composer.l(key1);
        composer.l(key2);
        composer.l(key3);
    }
}
