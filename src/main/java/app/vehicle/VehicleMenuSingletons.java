package app.vehicle;

/** The vehicle menu's shared label and icon lambdas (WizardComposables' own) under the names VehicleSettingsContent reads. */
public final class VehicleMenuSingletons {
    public static final S.b_2 menuButtonIcon = WizardComposables.moreOptionsIcon;
    public static final S.b_2 firstItemText = WizardComposables.editVehicleLabel;
    public static final S.b_2 firstItemIcon = WizardComposables.defaultLabel;
    public static final S.b_2 secondItemText = WizardComposables.exportPdfLabel;
    public static final S.b_2 secondItemIcon = WizardComposables.pdfMenuLabel;
    public static final S.b_2 thirdItemText = WizardComposables.shoppingPdfLabel;
    public static final S.b_2 thirdItemIcon = WizardComposables.shoppingCartLabel;
}
