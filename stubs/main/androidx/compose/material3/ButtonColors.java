// Stand-in for material3's ButtonColors (colours are not drawn).
package androidx.compose.material3;

public final class ButtonColors {
}
