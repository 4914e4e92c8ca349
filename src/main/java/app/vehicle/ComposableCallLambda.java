/*
 * Holds the arguments of one ProUpgradeKt.ProUpgrade call so that Compose can run that call again
 * with a fresh composer. invoke casts its first argument to Composer and passes the captured
 * callback, layout flag and adjusted change flags straight to ProUpgradeKt.ProUpgrade, then
 * returns Unit.
 */
package app.vehicle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.play_billing.ProUpgradeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int id;
    public final Function0 $onAction;
    public final boolean $useColumn;
    /**
     * Change flags captured from the original call. They are reused, with the lowest bit set,
     * every time invoke runs.
     */
    public final int $$changed;

    public ComposableCallLambda(int changed, int id, Function0 onAction, boolean useColumn) {
        super(2);
        this.id = id;
        this.$onAction = onAction;
        this.$useColumn = useColumn;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        Function0 onAction = this.$onAction;
        boolean useColumn = this.$useColumn;
        int id = this.id;
        // The outer and inner switches lead to the same ProUpgrade call for every id value, so id
        // does not change what is drawn.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (id) {
                        case 0:
                            // ORing in 1 sets the lowest flag bit before updateChangedFlags
                            // adjusts the value. For example, captured flags 6 (binary 110) become
                            // 7 (binary 111).
                            ProUpgradeKt.ProUpgrade(onAction, useColumn, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            ProUpgradeKt.ProUpgrade(onAction, useColumn, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (id) {
                        case 0:
                            ProUpgradeKt.ProUpgrade(onAction, useColumn, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            ProUpgradeKt.ProUpgrade(onAction, useColumn, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
