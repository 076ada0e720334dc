// Stand-in for Compose's size modifiers (size, fillMaxSize, fillMaxWidth, heightIn, height, width, defaultMinSize):
// nothing is laid out, so they leave the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxSize() {
        return Modifier.Companion;
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
