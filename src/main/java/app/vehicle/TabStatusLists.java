package app.vehicle;

import java.util.List;

/** The build planner's status tabs, as MoveItemAction reads them. */
public final class TabStatusLists {
    public static final List tabStatuses = BuildPlannerScreen.tabStatuses;
}
