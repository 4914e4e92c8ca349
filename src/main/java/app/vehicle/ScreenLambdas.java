/*
 * Re-exposes ReminderComposeFunction's label constants as static fields under the same names,
 * except vehicleLabel, which holds markCompleteButton. Each field is set once at class init from
 * the source static, so every read returns the source's shared instance rather than a copy.
 */
package app.vehicle;

/** ReminderComposeFunction's shared label lambdas under the name ReminderComposables and ServiceLambdas read them by. */
public final class ScreenLambdas {
    /**
     * Names mirror the source one-for-one, so any new label must first exist as a
     * ReminderComposeFunction constant before it can be aliased here.
     */
    public static final ReminderComposeFunction addBuildItemButton = ReminderComposeFunction.addBuildItemButton;
    /**
     * The same instance TopBarLambdas.backIcon invokes directly.
     */
    public static final ReminderComposeFunction backButton = ReminderComposeFunction.backButton;
    public static final ReminderComposeFunction classicManualOption = ReminderComposeFunction.classicManualOption;
    public static final ReminderComposeFunction clearSelectionButton = ReminderComposeFunction.clearSelectionButton;
    public static final ReminderComposeFunction closeButton = ReminderComposeFunction.closeButton;
    public static final ReminderComposeFunction deleteVehicleButton = ReminderComposeFunction.deleteVehicleButton;
    public static final ReminderComposeFunction deleteVehicleTitle = ReminderComposeFunction.deleteVehicleTitle;
    public static final ReminderComposeFunction deleteWarningText = ReminderComposeFunction.deleteWarningText;
    public static final ReminderComposeFunction editVehicleTitle = ReminderComposeFunction.editVehicleTitle;
    public static final ReminderComposeFunction exampleNicknameHint = ReminderComposeFunction.exampleNicknameHint;
    public static final ReminderComposeFunction exampleVehicleHint = ReminderComposeFunction.exampleVehicleHint;
    /**
     * vehicleLabel holds this same instance, so both names draw the same content.
     */
    public static final ReminderComposeFunction markCompleteButton = ReminderComposeFunction.markCompleteButton;
    public static final ReminderComposeFunction modernObd2Option = ReminderComposeFunction.modernObd2Option;
    public static final ReminderComposeFunction nicknameLabel = ReminderComposeFunction.nicknameLabel;
    public static final ReminderComposeFunction odometerLabelAlt = ReminderComposeFunction.odometerLabelAlt;
    public static final ReminderComposeFunction paddedLabelSlot = ReminderComposeFunction.paddedLabelSlot;
    public static final ReminderComposeFunction shareSelectedButton = ReminderComposeFunction.shareSelectedButton;
    /** BuildItemCard's to-do status button (ReminderComposables.reminderIconLambda): the Mark complete icon, index 11. */
    public static final ReminderComposeFunction vehicleLabel = ReminderComposeFunction.markCompleteButton;
    /**
     * Keeps its source name; of all the fields, only vehicleLabel differs from the constant it
     * reads.
     */
    public static final ReminderComposeFunction vehicleTypeLabelAlt = ReminderComposeFunction.vehicleTypeLabelAlt;
}
