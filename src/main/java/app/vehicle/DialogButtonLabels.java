package app.vehicle;

/** The dialog button labels under the names BuildPlanDialogContent kinds 4, 5, 7 and 8 read: VehicleComposables' "OK" and "Cancel" buttons. */
public final class DialogButtonLabels {
    public static final S.b_2 confirmLabel = new S.b_2(1229404470, VehicleComposables.OkDialogButton, false);
    public static final S.b_2 dismissLabel = new S.b_2(-1846380617, VehicleComposables.CancelDialogButton, false);
    public static final S.b_2 otherConfirmLabel = new S.b_2(405542647, VehicleComposables.OkTextButton, false);
    public static final S.b_2 otherDismissLabel = new S.b_2(-670473866, VehicleComposables.CancelTextButton, false);
}
