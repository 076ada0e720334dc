/*
 * Shows the flag icon as a pressable button. invoke builds an inner content lambda that draws the
 * drawable resource with the vote_space string as its description. It passes that lambda to
 * IconButton together with onClick, so the press goes straight to the caller's action.
 */
package common;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.knowlgraph.sayniceandroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The home bar's vote item: an icon button with the flag icon (posts others have flagged come to
 * the vote), sized by modifier, calling onClick when pressed.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;

    public TitleContent(Function0<Unit> onClick, Modifier modifier) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function2 content = (iconComposer, iconChanged) -> {
            Composer c = (Composer) iconComposer;
            // The stored modifier is applied to the icon itself and not to the button, which
            // receives null for its modifier; IconButtonLambda does the reverse.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_outlined_flag_24, c), StringResources_androidKt.stringResource(R.string.vote_space, c), modifier,
                    0L, c, 0, 8);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, null, false, null, null, content, (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
