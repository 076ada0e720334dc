// Stand-in for the shrunk code's outline of three startReplaceableGroup calls.
package androidx.activity.result;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void g(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
