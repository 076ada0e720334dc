/*
 * Callback that ThemeContent gives to MainScreen: for each string it receives, it builds a
 * plain-text send intent whose text is the share_content resource formatted with that string, and
 * opens the system chooser for it.
 */
package exc.android.app.quavovan;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShareAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public ShareAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        // A null argument throws NullPointerException here, before any intent is built.
        Intrinsics.checkNotNullParameter(value, "it");
        Intent sendIntent = new Intent();
        Context ctx = activity;
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                ctx.getString(com.knowlgraph.sayniceandroid.R.string.share_content, value));
        sendIntent.setType("text/plain");
        // With a null title the chooser uses its default heading; it is started from the activity,
        // so it opens over it.
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        activity.startActivity(shareIntent);
        return Unit.INSTANCE;
    }
}
