// Stand-in for Compose's Composer.Empty: the value of a slot that nothing has been remembered in yet.
package y;

public final class h_2$a_2$a {
}
