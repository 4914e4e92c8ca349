package app.vehicle;

/**
 * The reminder sheet's slot contents under the names ReminderEditorSheet reads: the first commit's MenuIcons holders
 * (labels and placeholders from ReminderComposables2, the header's Delete icon).
 */
public final class ReminderSheetContent {
    public static final S.b_2 headerActionIcon = MenuIcons.removeIcon;
    public static final S.b_2 titleLabel = MenuIcons.shoppingIcon;
    public static final S.b_2 titlePlaceholder = MenuIcons.pdfIcon;
    public static final S.b_2 descriptionLabel = MenuIcons.cartIcon;
    public static final S.b_2 descriptionPlaceholder = MenuIcons.nulonIcon;
    public static final S.b_2 dateLabel = MenuIcons.serviceIcon;
    public static final S.b_2 datePlaceholder = MenuIcons.calendarIcon;
    public static final S.b_2 notesLabel = MenuIcons.wrenchIcon;
    public static final S.b_2 notesPlaceholder = MenuIcons.gaugeIcon;
}
