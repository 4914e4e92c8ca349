package app.vehicle;

/** The full-size spec photo's close button content under the name PhotoSectionContent reads (WizardComposables'). */
public final class SpecPhotoComposables {
    public static final Object closeButton = WizardComposables.closeButtonAlt;
}
