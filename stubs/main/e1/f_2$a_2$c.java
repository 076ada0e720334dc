// Stand-in for ComposeUiNode's SetMeasurePolicy (nodes are not built).
package e1;

public final class f_2$a_2$c {
}
