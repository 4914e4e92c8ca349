package app.vehicle;

/** The full-size service photo's close button content under the name PhotoSectionContent reads (ReminderComposeCache's). */
public final class ServicePhotoComposables {
    public static final S.b_2 closeButton = ReminderComposeCache.eighthLambda;
}
