// Stand-in for accompanist's FlowRow: composes its content (nothing is laid out).
package com.google.accompanist.flowlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class FlowKt {
    public static void FlowRow(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int mask) {
        // Arrangement and spacing arguments are ignored; accompanist lays the children out in
        // wrapping rows.
        content.invoke(composer, 0);
    }
}
