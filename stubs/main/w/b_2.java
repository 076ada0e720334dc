// Stand-in for material3's DropdownMenu (a: content only while expanded) and DropdownMenuItem (b: a clickable area
// with its leading icon, text and trailing icon).
package w;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, j0.h_2 modifier, long offset, Object properties,
            w3.q_2 content, y.h_2 composer, int changed, int mask) {
        if (expanded) {
            content.k0(k.j_2.Scope, composer, 0);
        }
    }

    public static void b(w3.p_2 text, Function0 onClick, j0.h_2 modifier, w3.p_2 leadingIcon, w3.p_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, y.h_2 composer,
            int changed, int mask) {
        composer.openClick(onClick, enabled || (mask & 32) != 0);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.closeClick();
    }
}
