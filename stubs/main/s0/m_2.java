// Stand-in for Compose's vector DefaultFillType (NonZero).
package s0;

public final class m_2 {
    public static final int a = 0;
}
