// Stand-in for Compose's Arrangement.Vertical.
package k;

public interface d_2$i {
}
