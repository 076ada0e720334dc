// Stand-in for Compose's NoInspectorInfo (debug inspector data is not kept).
package androidx.compose.ui.platform;

public final class c1_2$a {
    public static final c1_2$a k = new c1_2$a();
}
