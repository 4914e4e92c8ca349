/*
 * Wraps one call to SpecScreensKt.vehicleSpecsScreen so that Compose can invoke it again with a
 * new composer. The constructor captures the type id, the three callbacks, the unit flag and the
 * caller's change flags. invoke unpacks the composer and hands off to renderContent, which replays
 * the call with those captured values.
 */
package app.vehicle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWrapper extends Lambda implements Function2 {
    public final int id;
    public final long typeId;
    public final Function0 onOpenUrl;
    public final Function1 onShowToast;
    public final Function1 onShowSnackbar;
    public final boolean useImperialUnits;
    public final int changed;

    /**
     * The id comes last here, after the change flags, unlike the field order, so callers must pass
     * the arguments in this exact sequence.
     */
    public ContentLambdaWrapper(long typeId, Function0 onOpenUrl, Function1 onShowToast, Function1 onShowSnackbar, boolean useImperialUnits, int changed, int id) {
        super(2);
        this.id = id;
        this.typeId = typeId;
        this.onOpenUrl = onOpenUrl;
        this.onShowToast = onShowToast;
        this.onShowSnackbar = onShowSnackbar;
        this.useImperialUnits = useImperialUnits;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int id = this.id;
        int changed = this.changed;
        // Both branches build the same call, so any id value renders the same screen with the same
        // captured arguments.
        switch (id) {
            case 0:
                {
                    // Sets the lowest bit of the captured flags before adjustment, so 4 becomes 5.
                    // The adjusted result is what vehicleSpecsScreen receives as its change flags.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 onOpenUrl = this.onOpenUrl;
                    Function1 onShowToast = this.onShowToast;
                    SpecScreensKt.vehicleSpecsScreen(typeId, onOpenUrl, onShowToast, onShowSnackbar, useImperialUnits, composer, updateChangedFlags);
                    return;
                }
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 onOpenUrl = this.onOpenUrl;
                    Function1 onShowToast = this.onShowToast;
                    SpecScreensKt.vehicleSpecsScreen(typeId, onOpenUrl, onShowToast, onShowSnackbar, useImperialUnits, composer, updateChangedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Casts the raw arguments. A first argument that is not a Composer, or a second
                // that is not a Number, fails with ClassCastException here.
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
