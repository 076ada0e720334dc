// Stand-in for material3's SmallTopAppBar: navigation icon, title and actions, clickable as a whole if the modifier is.
package w;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public static void b(w3.p_2 title, j0.h_2 modifier, w3.p_2 navigationIcon, w3.q_2 actions, Object colors,
            Object scrollBehavior, y.h_2 composer, int changed, int mask) {
        boolean clickable = composer.openClick(modifier);
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.k0(k.f1.Scope, composer, 0);
        if (clickable) {
            composer.closeClick();
        }
    }
}
