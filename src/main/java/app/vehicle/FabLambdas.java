package app.vehicle;

/** The Build tab's floating button content under the name ConditionalContent reads: ReminderComposables' "Add build item" icon slot. */
public final class FabLambdas {
    public static final S.b_2 fabContent = ReminderComposables.reminderSubtitleLambda;
}
