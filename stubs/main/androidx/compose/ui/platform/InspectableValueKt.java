// Stand-in for Compose's NoInspectorInfo (debug inspector data is not kept).
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final InspectableValueKt NoInspectorInfo = new InspectableValueKt();
}
