/*
 * Holds a title, a message, a kind and a flags mask, and when the composer invokes it, renders one
 * labelled line: kind 0 goes to infoLine and every other kind goes to specRow. It ignores the
 * incoming changed mask and forwards its own stored flags instead.
 */
package app.vehicle;

import basics.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaBase;
import runtime.Composer;
import runtime.UnitKt;

public final class ActionDialogContent extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int flags;

    /**
     * The arguments come in a different order from the fields, with flags first and kind second,
     * so callers must pass them positionally in that order.
     */
    public ActionDialogContent(int flags, int kind, String title, String message) {
        // The arity of 2 matches invoke, which takes the composer and the changed mask.
        super(2);
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        String title = this.title;
        String message = this.message;
        int kind = this.kind;
        // Both outer branches run the same code. Only the inner switch matters: kind 0 calls
        // infoLine and any other kind calls specRow.
        switch(kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch(kind) {
                    case 0:
                        // The low bit is ORed into the stored flags before updateChangedFlags
                        // adjusts them; for example, stored flags 0 reach infoLine as
                        // updateChangedFlags(1).
                        Intrinsics.infoLine(title, message, composer, UnitKt.updateChangedFlags(flags | 1));
                        break;
                    default:
                        SpecScreensKt.specRow(title, message, composer, UnitKt.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
            default:
                Composer defaultComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch(kind) {
                    case 0:
                        Intrinsics.infoLine(title, message, defaultComposer, UnitKt.updateChangedFlags(flags | 1));
                        break;
                    default:
                        SpecScreensKt.specRow(title, message, defaultComposer, UnitKt.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
        }
    }
}
