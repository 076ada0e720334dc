// Stand-in for Compose's IntOffset(x, y): the two ints packed into a long.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
