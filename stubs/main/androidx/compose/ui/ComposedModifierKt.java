// Stand-in for Compose's Modifier.composed: the factory is itself the modifier element.
package androidx.compose.ui;

import androidx.compose.ui.platform.InspectableValueKt;

public final class ComposedModifierKt {
    public static Modifier composed(Modifier modifier, InspectableValueKt inspectorInfo, Modifier factory) {
        return modifier.then(factory);
    }
}
