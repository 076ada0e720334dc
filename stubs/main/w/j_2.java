// Stand-in for material3's ButtonDefaults: MinHeight f (dp) and textButtonColors a (colours are not drawn).
package w;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final float f = 40f;

    public i_2 a(long containerColor, long contentColor, Composer composer, int mask) {
        return new i_2();
    }
}
