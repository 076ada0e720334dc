// Stand-in for material3's AlertDialogDefaults: TonalElevation (dp).
package androidx.compose.material3;

public final class AlertDialogDefaults {
    public static final AlertDialogDefaults INSTANCE = new AlertDialogDefaults();
    public static final float TonalElevation = 6f;
}
