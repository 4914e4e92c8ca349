package app.vehicle;

/** The log search field's slots under the names VehicleDropdownContent2 reads: LABEL "Search logs…", PLACEHOLDER the search icon (ReminderComposeCache's). */
public final class SearchField {
    public static final S.b_2 LABEL = ReminderComposeCache.secondLambda;
    public static final S.b_2 PLACEHOLDER = ReminderComposeCache.thirdLambda;
}
