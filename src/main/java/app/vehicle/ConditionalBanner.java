/*
 * Draws a banner panel only while visible is true. The panel is tinted with the banner color from
 * the current palette local, and its content is a BannerContent built from both states, the
 * snackbar scope and the context. When the changed bits show no change and the composer is
 * skipping, the group is skipped and nothing is redrawn.
 */
package app.vehicle;

import android.content.Context;

public final class ConditionalBanner extends support.LambdaBase implements functions.Func2 {
    public final boolean visible;
    public final runtime.MutableValue firstState;
    public final runtime.MutableValue secondState;
    public final widgets.TaskScope snackbarState;
    public final Context context;

    public ConditionalBanner(boolean visible, runtime.MutableValue firstState, runtime.MutableValue secondState, widgets.TaskScope snackbarState, Context context) {
        super(2);
        this.visible = visible;
        this.firstState = firstState;
        this.secondState = secondState;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        runtime.UiComposerImpl skipComposer;
        // Masking with 0xb and getting 2 marks the inputs as unchanged; only then, and only if the
        // composer is skipping, is the previous output reused.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (runtime.UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipGroup();
        } else if (this.visible) {
            runtime.LocalKey colorKey = material.ColorLocal.KEY;
            long bannerColor = ((material.Palette) ((runtime.UiComposerImpl) composer).consume(colorKey)).bannerColor;
            Context context = this.context;
            runtime.MutableValue firstState = this.firstState;
            runtime.MutableValue secondState = this.secondState;
            widgets.TaskScope snackbarState = this.snackbarState;
            material.Panels.panel(null, bannerColor, 0L, 0.0F, null, null, composable.Lambdas.composableLambda(-1833481223, new callbacks.BannerContent(firstState, secondState, snackbarState, context, 4), composer), composer, 1572864,
                    61);
        }
        return base.UnitResult.INSTANCE;
    }
}
