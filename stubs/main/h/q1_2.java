// Stand-in for Compose's Indication (the ripple); nothing is drawn.
package h;

public final class q1_2 {
}
