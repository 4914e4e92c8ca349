/*
 * Eight static aliases of WizardComposables holders. Nothing is created here, so each name shares
 * its source's instance.
 */
package app.vehicle;

import lambdas.ComposableLambdaHolder;

/** The spec editor sheet's labels, hints and icons: WizardComposables' own lambdas under the names SpecEditSheet reads. */
public final class SpecSheetComposables {
    /**
     * Labels and placeholders come in pairs, one pair per text field: override, field one, field
     * two.
     */
    public static final ComposableLambdaHolder overrideLabel = WizardComposables.categoryLabel;
    public static final ComposableLambdaHolder overridePlaceholder = WizardComposables.suspensionHint;
    public static final ComposableLambdaHolder fieldOneLabel = WizardComposables.specLabelText;
    public static final ComposableLambdaHolder fieldOnePlaceholder = WizardComposables.engineOilLabel;
    public static final ComposableLambdaHolder fieldTwoLabel = WizardComposables.valueLabel;
    public static final ComposableLambdaHolder fieldTwoPlaceholder = WizardComposables.nulonLabel;
    /**
     * The last two are a photo-clear icon and the save button's content rather than field text.
     */
    public static final ComposableLambdaHolder clearPhotoIcon = WizardComposables.removePhotoLabel;
    public static final ComposableLambdaHolder saveButtonContent = WizardComposables.saveSpecButton;
}
