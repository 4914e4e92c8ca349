/*
 * Holds three state holders and a variant number, and when invoked through c() writes a fixed set
 * of values into those holders, chosen by the variant. c() returns the same A2.o_2.a object
 * whichever branch runs.
 */
package app.vehicle;

import java.util.List;

public final class ResetFormAction extends O2.k_2 implements N2.a_2 {
    /**
     * Selects which values reset writes. Variant 0 takes the first branch, and every other value,
     * such as 1 or -1, takes the default branch.
     */
    public final int variant;
    public final K.o0_2 $notesState$delegate;
    public final K.o0_2 $showDialog$delegate;
    public final K.o0_2 $error$delegate;

    public ResetFormAction(K.o0_2 notesState, K.o0_2 showDialog, K.o0_2 error, int variant) {
        super(0);
        this.variant = variant;
        this.$notesState$delegate = notesState;
        this.$showDialog$delegate = showDialog;
        this.$error$delegate = error;
    }

    public final void reset() {
        int variant = this.variant;
        K.o0_2 error = this.$error$delegate;
        K.o0_2 showDialog = this.$showDialog$delegate;
        K.o0_2 notesState = this.$notesState$delegate;
        // Variant 0 sets the notes text to an empty string, showDialog to true and error to false.
        // Any other variant passes notesState to VehicleScreenKt.setFlag with false and sets the
        // other two holders to null.
        switch (variant) {
            case 0:
                {
                    List strings = VehicleScreenKt.items;
                    notesState.setValue("");
                    showDialog.setValue(Boolean.TRUE);
                    error.setValue(Boolean.FALSE);
                    return;
                }
            default:
                VehicleScreenKt.setFlag(notesState, false);
                showDialog.setValue(null);
                error.setValue(null);
                return;
        }
    }

    @Override
    public final Object c() {
        A2.o_2 unit = A2.o_2.a;
        switch (variant) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
