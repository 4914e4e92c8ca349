package app.vehicle;

/** The reminder sheet's slot contents (labels and placeholders from ReminderComposables2, the header's Delete icon). */
public final class ReminderSheetContent {
    public static final S.b_2 headerActionIcon = new S.b_2(-1062155120, ReminderComposables2.deleteButton, false);
    public static final S.b_2 titleLabel = new S.b_2(-1580125441, ReminderComposables2.serviceNameLabel, false);
    public static final S.b_2 titlePlaceholder = new S.b_2(1024560704, ReminderComposables2.serviceNameHint, false);
    public static final S.b_2 descriptionLabel = new S.b_2(-396003265, ReminderComposables2.intervalLabel, false);
    public static final S.b_2 descriptionPlaceholder = new S.b_2(-1729402880, ReminderComposables2.intervalHint, false);
    public static final S.b_2 dateLabel = new S.b_2(1286566528, ReminderComposables2.lastDoneText, false);
    public static final S.b_2 datePlaceholder = new S.b_2(-46833087, ReminderComposables2.lastDoneHint, false);
    public static final S.b_2 notesLabel = new S.b_2(-1325844543, ReminderComposables2.notesText, false);
    public static final S.b_2 notesPlaceholder = new S.b_2(1635722114, ReminderComposables2.oilHint, false);
}
