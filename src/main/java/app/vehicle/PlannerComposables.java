package app.vehicle;

/**
 * The log entry form's field and photo-button labels under the name BuildPlannerContent variant 0
 * reads: ReminderLambdas' log editor labels ("Title *", "Description", "Date", "Odometer at service
 * (km)") and VehicleComposables' photo buttons.
 */
public final class PlannerComposables {
    public static final S.b_2 titleLabel = new S.b_2(1915283712, ReminderLambdas.titleLabel, false);
    public static final S.b_2 notesLabel = new S.b_2(-1052327359, ReminderLambdas.descriptionLabel, false);
    public static final S.b_2 dateLabel = new S.b_2(-21918272, ReminderLambdas.dateLabel, false);
    public static final S.b_2 costLabel = new S.b_2(1009499329, ReminderLambdas.odometerLabel, false);
    public static final S.b_2 removePhotoLabel = new S.b_2(1263581694, VehicleComposables.RemovePhotoButton, false);
    public static final S.b_2 addPhotoLabel = new S.b_2(-1594137343, VehicleComposables.AddPhotoButton, false);
}
