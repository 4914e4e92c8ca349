/*
 * Seven static S.b_2 constants, each wrapping a lambda from ScreenLambdas or ScreenItemLambdas
 * with its own numeric key and the flag false. Each is created once when the class loads, so every
 * reader shares the same instance.
 */
package app.vehicle;

public abstract class ReminderComposables {
    public static final S.b_2 reminderHeaderLambda =
            new S.b_2(386367484, ScreenLambdas.clearSelectionButton, false);
    public static final S.b_2 reminderTitleLambda =
            new S.b_2(-1768194395, ScreenLambdas.shareSelectedButton, false);
    public static final S.b_2 reminderSubtitleLambda =
            new S.b_2(1655819141, ScreenLambdas.addBuildItemButton, false);
    public static final S.b_2 reminderDetailLambda =
            new S.b_2(1938666314, ScreenItemLambdas.SpacerLargeItem, false);
    public static final S.b_2 reminderFooterLambda =
            new S.b_2(-436780119, ScreenLambdas.closeButton, false);
    public static final S.b_2 reminderActionLambda =
            new S.b_2(1316823257, ScreenLambdas.markCompleteButton, false);
    public static final S.b_2 reminderIconLambda =
            new S.b_2(1650178685, ScreenLambdas.vehicleLabel, false);
}
