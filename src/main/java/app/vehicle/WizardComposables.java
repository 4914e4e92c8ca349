/*
 * Declares shared ComposableLambdaHolder instances that wrap fixed content lambdas from
 * ReminderComposables2, MenuLabelContent and ScreenComposableLambda, each under its own integer
 * key. They are created once when the class initializes and are read by other composables as
 * constant slot content. The last lines give some holders a second name; those names point to the
 * same objects.
 */
package app.vehicle;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

/**
 * Holds only static members; being abstract, it cannot be created directly.
 */
public abstract class WizardComposables {
    static {
        // Reading this field makes ComposableLambdaFactory initialize before any holder below is
        // built, because static initializers run in source order; the local itself is discarded.
        Object marker = ComposableLambdaFactory.marker;
    }

    /**
     * Each holder pairs an integer key with a lambda constant from another class; all keys in this
     * class differ.
     */
    public static final ComposableLambdaHolder backButtonAlt = new ComposableLambdaHolder(-144586005, ReminderComposables2.backButtonAlt, false);
    public static final ComposableLambdaHolder moreOptionsIcon = new ComposableLambdaHolder(1653263988, ReminderComposables2.moreOptionsIcon, false);
    /**
     * Holders 3 to 9 wrap MenuLabelContent constants.
     */
    public static final ComposableLambdaHolder editVehicleLabel = new ComposableLambdaHolder(814316238, MenuLabelContent.editVehicleLabel, false);
    public static final ComposableLambdaHolder exportPdfLabel = new ComposableLambdaHolder(1011687275, MenuLabelContent.exportPdfLabel, false);
    public static final ComposableLambdaHolder pdfMenuLabel = new ComposableLambdaHolder(787346999, MenuLabelContent.pdfMenuLabel, false);
    public static final ComposableLambdaHolder shoppingPdfLabel = new ComposableLambdaHolder(1482352532, MenuLabelContent.shoppingPdfLabel, false);
    public static final ComposableLambdaHolder shoppingCartLabel = new ComposableLambdaHolder(-1084514730, MenuLabelContent.shoppingCartLabel, false);
    public static final ComposableLambdaHolder serviceRemindersLabel = new ComposableLambdaHolder(-389509197, MenuLabelContent.serviceRemindersLabel, false);
    public static final ComposableLambdaHolder defaultLabel = new ComposableLambdaHolder(1910456140, MenuLabelContent.defaultLabel, false);
    public static final ComposableLambdaHolder addCustomSpecButton = new ComposableLambdaHolder(295526381, ReminderComposables2.addCustomSpecButton, false);
    /**
     * Holders 11 to 14 take their lambdas from ScreenComposableLambda and are also exposed as
     * wizardLambda11 to wizardLambda14.
     */
    public static final ComposableLambdaHolder technicalReferenceItem = new ComposableLambdaHolder(275704168, ScreenComposableLambda.TECHNICAL_REFERENCE_ITEM, false);
    public static final ComposableLambdaHolder diagramsItem = new ComposableLambdaHolder(-1268220029, ScreenComposableLambda.DIAGRAMS_ITEM, false);
    public static final ComposableLambdaHolder specsItem = new ComposableLambdaHolder(2130862522, ScreenComposableLambda.SPECS_ITEM, false);
    public static final ComposableLambdaHolder fallbackSpacerItem = new ComposableLambdaHolder(923931625, ScreenComposableLambda.FALLBACK_SPACER_ITEM, false);
    public static final ComposableLambdaHolder closeButtonAlt = new ComposableLambdaHolder(1169708356, ReminderComposables2.closeButtonAlt, false);
    /**
     * Holders 16 to 21 wrap ScreenComposableLambda constants; the first five of them get second
     * names below.
     */
    public static final ComposableLambdaHolder overrideButton = new ComposableLambdaHolder(-997881469, ScreenComposableLambda.OVERRIDE_BUTTON, false);
    public static final ComposableLambdaHolder resetFactoryButton = new ComposableLambdaHolder(-2019025530, ScreenComposableLambda.RESET_FACTORY_BUTTON, false);
    public static final ComposableLambdaHolder cancelDialogButton = new ComposableLambdaHolder(-1243340515, ScreenComposableLambda.CANCEL_DIALOG_BUTTON, false);
    public static final ComposableLambdaHolder editButton = new ComposableLambdaHolder(-2036538634, ScreenComposableLambda.EDIT_BUTTON, false);
    public static final ComposableLambdaHolder deleteButton = new ComposableLambdaHolder(-1306867731, ScreenComposableLambda.DELETE_BUTTON, false);
    public static final ComposableLambdaHolder cancelEditButton = new ComposableLambdaHolder(-417599148, ScreenComposableLambda.CANCEL_EDIT_BUTTON, false);
    /**
     * categoryLabel through specLabelText come from ReminderComposables2; the three from
     * categoryLabelAlt to customText gain second names at the end.
     */
    public static final ComposableLambdaHolder categoryLabel = new ComposableLambdaHolder(606736119, ReminderComposables2.categoryLabel, false);
    public static final ComposableLambdaHolder suspensionHint = new ComposableLambdaHolder(-52329962, ReminderComposables2.suspensionHint, false);
    public static final ComposableLambdaHolder pickFromListButton = new ComposableLambdaHolder(-1734089513, ReminderComposables2.pickFromListButton, false);
    public static final ComposableLambdaHolder categoryLabelAlt = new ComposableLambdaHolder(660174102, ReminderComposables2.categoryLabelAlt, false);
    public static final ComposableLambdaHolder selectCategoryText = new ComposableLambdaHolder(-1826519435, ReminderComposables2.selectCategoryText, false);
    public static final ComposableLambdaHolder customText = new ComposableLambdaHolder(-890093763, ReminderComposables2.customText, false);
    public static final ComposableLambdaHolder specLabelText = new ComposableLambdaHolder(-276741668, ReminderComposables2.specLabelText, false);
    /**
     * engineOilLabel, valueLabel, nulonLabel and removePhotoLabel come from MenuLabelContent;
     * saveSpecButton is the last holder taken from ScreenComposableLambda.
     */
    public static final ComposableLambdaHolder engineOilLabel = new ComposableLambdaHolder(-518438981, MenuLabelContent.engineOilLabel, false);
    public static final ComposableLambdaHolder valueLabel = new ComposableLambdaHolder(-1663514157, MenuLabelContent.valueLabel, false);
    public static final ComposableLambdaHolder nulonLabel = new ComposableLambdaHolder(-2006397966, MenuLabelContent.nulonLabel, false);
    public static final ComposableLambdaHolder removePhotoLabel = new ComposableLambdaHolder(274362069, MenuLabelContent.removePhotoLabel, false);
    public static final ComposableLambdaHolder saveSpecButton = new ComposableLambdaHolder(-1509370574, ScreenComposableLambda.SAVE_SPEC_BUTTON, false);
    // The names the callers use: wizardLambdaN is the Nth holder above; the rest name the spec dialogs' buttons and the category dropdown.
    public static final ComposableLambdaHolder wizardLambda11 = technicalReferenceItem, wizardLambda12 = diagramsItem, wizardLambda13 = specsItem, wizardLambda14 = fallbackSpacerItem;
    /**
     * Each alias shares the instance of the field it names, so identity checks between the two
     * names succeed; aliases must stay below their targets, since a static initializer cannot read
     * a later-declared field by simple name.
     */
    public static final ComposableLambdaHolder catalogLabel = overrideButton, customLabel = resetFactoryButton, newLabel = cancelDialogButton;
    public static final ComposableLambdaHolder primaryButtonContent = editButton, secondaryButtonContent = deleteButton;
    /**
     * These are the same holders as categoryLabelAlt, selectCategoryText and customText, in that
     * order.
     */
    public static final ComposableLambdaHolder fieldLabel = categoryLabelAlt, fieldPlaceholder = selectCategoryText, otherOptionText = customText;
}
