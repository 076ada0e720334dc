// Stand-in for Compose's Arrangement.Vertical.
package k;

public final class d_2$b {
}
