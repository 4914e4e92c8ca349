/*
 * Builds fourteen shared ComposableLambdaHolder constants in one static initializer, each wrapping
 * a singleton content lambda from ReminderLambdas, VehicleComposables or ReminderComposeFunction
 * together with a fixed integer and false; a fifteenth field aliases one of them. Because every
 * field is static final, all readers get the same holder instance, created once when the class is
 * initialized.
 */
package app.vehicle;

import composables.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;

/**
 * Abstract and without methods, so it is never instantiated directly and is used only through its
 * static fields.
 */
public abstract class ContentLambdas {
    public static final ComposableLambdaHolder titleSlot;
    public static final ComposableLambdaHolder primaryActionSlot;
    public static final ComposableLambdaHolder secondaryActionSlot;
    public static final ComposableLambdaHolder iconSlot;
    public static final ComposableLambdaHolder trailingSlot;
    public static final ComposableLambdaHolder vehicleTypeLabelSlot;
    public static final ComposableLambdaHolder vehicleTypeHintSlot;
    public static final ComposableLambdaHolder exampleNameHintSlot;
    public static final ComposableLambdaHolder odometerLabelSlot;
    public static final ComposableLambdaHolder classicManualLabelSlot;
    public static final ComposableLambdaHolder modernObd2LabelSlot;
    public static final ComposableLambdaHolder extraOptionSlot;
    public static final ComposableLambdaHolder saveVehicleButtonSlot;
    public static final ComposableLambdaHolder proFeatureLabelSlot;

    static {
        // The title slot wraps ReminderLambdas.defaultBackButton; the remaining slots wrap
        // VehicleComposables or ReminderComposeFunction singletons.
        ReminderLambdas reminderLambdas = ReminderLambdas.defaultBackButton;
        Object refresh = ComposableLambdaFactory.refresh;
        titleSlot = new ComposableLambdaHolder(-904374049, reminderLambdas, false);
        VehicleComposables vehicleComposables = VehicleComposables.WhichMakeItem;
        primaryActionSlot = new ComposableLambdaHolder(461046929, vehicleComposables, false);
        VehicleComposables vehicleComposables2 = VehicleComposables.OtherVehicleCard;
        secondaryActionSlot = new ComposableLambdaHolder(-1379026618, vehicleComposables2, false);
        iconSlot = new ComposableLambdaHolder(-1364048488, VehicleComposables.WhichModelItem, false);
        trailingSlot = new ComposableLambdaHolder(1723213699, VehicleComposables.AddCustomVehicleCard, false);
        // ReminderComposeFunction constants render according to their index, so this slot shows
        // what index 3 draws: the text "Vehicle Type *".
        vehicleTypeLabelSlot = new ComposableLambdaHolder(-533303407, ReminderComposeFunction.vehicleTypeLabel, false);
        vehicleTypeHintSlot = new ComposableLambdaHolder(519733360, ReminderComposeFunction.vehicleTypeHint, false);
        exampleNameHintSlot = new ComposableLambdaHolder(-1337260130, ReminderComposeFunction.exampleNameHint, false);
        odometerLabelSlot = new ComposableLambdaHolder(2045781303, ReminderComposeFunction.odometerLabel, false);
        classicManualLabelSlot = new ComposableLambdaHolder(509139727, ReminderComposeFunction.classicManualLabel, false);
        modernObd2LabelSlot = new ComposableLambdaHolder(-1147505786, ReminderComposeFunction.modernObd2Label, false);
        // optionSlotW, declared after this block, copies extraOptionSlot; static initializers run
        // in source order, so this assignment has already happened when the alias is set.
        extraOptionSlot = new ComposableLambdaHolder(-1469373803, VehicleComposables.ExtraVehicleOption, false);
        saveVehicleButtonSlot = new ComposableLambdaHolder(603048182, VehicleComposables.SaveVehicleButton, false);
        proFeatureLabelSlot = new ComposableLambdaHolder(-1680936561, ReminderComposeFunction.proFeatureLabel, false);
    }

    /** The text-button slot WizardStepLambda variant 2 draws (no caller builds that variant): the extra option's slot. */
    public static final ComposableLambdaHolder optionSlotW = extraOptionSlot;
}
