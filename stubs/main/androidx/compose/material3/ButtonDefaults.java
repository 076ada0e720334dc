// Stand-in for material3's ButtonDefaults: MinHeight (dp), textButtonColors (colours are not drawn) and the text
// button's content padding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final float MinHeight = 40f;

    public ButtonColors textButtonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonColors();
    }

    public PaddingValues getTextButtonContentPadding() {
        return new PaddingValues();
    }
}
