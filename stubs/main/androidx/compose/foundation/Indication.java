// Stand-in for Compose's Indication (the ripple); nothing is drawn.
package androidx.compose.foundation;

public final class Indication {
}
