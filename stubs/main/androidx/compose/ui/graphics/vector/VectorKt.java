// Stand-in for Compose's vector DefaultFillType (NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
