// Stand-in for ComposeUiNode.Constructor, the LayoutNode factory (nodes are not built).
package e1;

public final class v_2$a {
}
