// Stand-in: the null check that the shrunk code makes on an enum passed as its ordinal plus one.
package c1;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    public static void e(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
