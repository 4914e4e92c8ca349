/*
 * Builds a top app bar for a spec panel and the navigation icon inside it, as two modes of one
 * Function2 chosen by which constructor is used. The first constructor (id 1) emits TopAppBar with
 * a title from StateContentLambda. Its navigation icon is a new SpecPanelLambda built with the
 * second constructor (id 0). That id-0 instance draws an IconButton whose click handler, an
 * ActionLambda over the dismiss callback and the two state holders, is kept in the composer's
 * remembered slot.
 */
package app.vehicle;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.scroll.ActionLambda;
import app.ui.ComposeHelpers;
import app.ui.StateContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpecPanelLambda extends Lambda implements Function2 {
    public final int id;
    public final MutableIntState $selected$delegate;
    public final MutableState $onSnackRegister;
    public final Function0 $onDismiss;

    /**
     * Parameter order alone picks the mode. Int state first, then state holder, then callback,
     * sets id 1, the top bar.
     */
    public SpecPanelLambda(MutableIntState selected, MutableState onSnackRegister, Function0 onDismiss) {
        super(2);
        this.id = 1;
        this.$selected$delegate = selected;
        this.$onSnackRegister = onSnackRegister;
        this.$onDismiss = onDismiss;
    }

    /**
     * Callback first sets id 0, the navigation icon button.
     */
    public SpecPanelLambda(Function0 onDismiss, MutableIntState selected, MutableState onSnackRegister) {
        super(2);
        this.id = 0;
        this.$onDismiss = onDismiss;
        this.$selected$delegate = selected;
        this.$onSnackRegister = onSnackRegister;
    }

    public final void content(Composer composer, int changed) {
        switch (id) {
            case 0:
                {
                    // 0xb is binary 1011. changed = 2 masks to 2 and may skip when the composer is
                    // skipping, while changed = 3 masks to 3 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replace group, with its fixed key, wraps only the remember step.
                    // end(false) closes it before IconButton is called.
                    composerImpl.startReplaceGroup(900306413);
                    boolean callbackChanged = composerImpl.changed($onDismiss);
                    Object onClick = composerImpl.rememberedValue();
                    // The click handler is remembered and only rebuilt when the callback changes.
                    if (callbackChanged || onClick == Composer.Companion.Empty) {
                        onClick = new ActionLambda($onDismiss, $selected$delegate, $onSnackRegister, 12);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.end(false);
                    // Mask 30 (binary 11110) defaults the second to fifth arguments. Only the
                    // click handler and the shared navigationIcon content are supplied.
                    IconButtonKt.IconButton(onClickAction, null, false, null, null, SpecScreenSingletons.navigationIcon, composerImpl, 196608, 30);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // rememberComposableLambda keeps one composable wrapper per fixed key at this
                    // call site, for both the title and the icon.
                    ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-1237675426, new StateContentLambda($selected$delegate, 11, $onSnackRegister), composer);
                    // The nested instance uses the callback-first constructor, so the navigation
                    // icon runs the id-0 branch above with the same three captured values.
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-256720612, new SpecPanelLambda($onDismiss, $selected$delegate, $onSnackRegister), composer);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // Bar colours come from ComposeHelpers.topAppBarColors, given the theme
                    // surface colour read from LocalColorScheme.
                    AppBarKt.TopAppBar(title, null, navigationIcon, null, null, ComposeHelpers.topAppBarColors(((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).surface, composer), composer, 390, 90);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call content, which does the switching on id itself.
        switch (id) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
