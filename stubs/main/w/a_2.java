// Stand-in for material3's AlertDialogDefaults: TonalElevation b (dp).
package w;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final float b = 6f;
}
