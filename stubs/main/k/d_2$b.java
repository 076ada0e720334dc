// Stand-in for Compose's Arrangement.HorizontalOrVertical (a vertical arrangement too).
package k;

public final class d_2$b implements d_2$i {
}
