// Stand-in for activity-compose's default content layout parameters (wrap content both ways).
package a;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
