/*
 * Zero-argument action that hands a custom spec to onDelete and clears dialogState by setting it
 * to null. invoke runs confirmDelete for every kind, and kind only decides the order of those two
 * steps.
 */
package app.vehicle;

import au.prinolia.data.CustomSpec;

import java.util.List;

public final class SpecDeleteAction extends support.LambdaBase implements functions.Func0 {
    /**
     * Kind 1 clears the dialog first; kind 0 and any other value call onDelete first, so onDelete
     * runs while dialogState still holds its old value.
     */
    public final int kind;
    public final functions.Func1 onDelete;
    public final CustomSpec spec;
    public final runtime.MutableValue dialogState;

    /** The same action built from a plain Function1 and MutableState (ComposeLambda kind 4). */
    public SpecDeleteAction(kotlin.jvm.functions.Function1 onDelete, CustomSpec spec, androidx.compose.runtime.MutableState dialogState, int kind) {
        // The plain Function1 is adapted through a method reference, so calls to onDelete reach
        // the given function's invoke; the state object is cast rather than wrapped.
        this((functions.Func1) onDelete::invoke, spec, (runtime.MutableValue) dialogState, kind);
    }

    public SpecDeleteAction(functions.Func1 onDelete, CustomSpec spec, runtime.MutableValue dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.onDelete = onDelete;
        this.spec = spec;
        this.dialogState = dialogState;
    }

    public final void confirmDelete() {
        switch (this.kind) {
            case 0: {
                this.onDelete.invoke(this.spec);
                List defaults = SpecDefaults.LIST;
                this.dialogState.setValue(null);
                return;
            }
            case 1: {
                // closes the dialog before handing the spec on
                List defaults = SpecDefaults.LIST;
                this.dialogState.setValue(null);
                this.onDelete.invoke(this.spec);
                return;
            }
            default: {
                this.onDelete.invoke(this.spec);
                List defaults = SpecDefaults.LIST;
                this.dialogState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so the unit value is returned whatever kind holds.
        switch (this.kind) {
            case 0:
                confirmDelete();
                return base.UnitResult.INSTANCE;
            case 1:
                confirmDelete();
                return base.UnitResult.INSTANCE;
            default:
                confirmDelete();
                return base.UnitResult.INSTANCE;
        }
    }
}
