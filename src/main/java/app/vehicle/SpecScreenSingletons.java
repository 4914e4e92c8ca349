package app.vehicle;

/**
 * Shared composables of the add-vehicle wizard's top bar under the name SpecPanelLambda reads:
 * navigationIcon is the Back arrow (ReminderComposables2.backButton).
 */
public final class SpecScreenSingletons {
    private SpecScreenSingletons() {}
    public static final ReminderComposables2 navigationIcon = ReminderComposables2.backButton;
}
