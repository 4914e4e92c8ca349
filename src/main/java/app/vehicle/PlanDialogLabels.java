package app.vehicle;

/** The build plan dialog's button label under the name BuildPlanDialogContent kind 2 reads: VehicleComposables' "Cancel" text button. */
public final class PlanDialogLabels {
    public static final S.b_2 confirmButtonLabel = new S.b_2(-1385912447, VehicleComposables.CancelTextButton, false);
}
