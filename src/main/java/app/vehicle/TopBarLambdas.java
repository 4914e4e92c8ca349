package app.vehicle;

/** The content of VehicleFormContent's back button: the back label (ReminderComposeFunction's backButton) inside the button's row. */
public final class TopBarLambdas {
    public static final S.b_2 backIcon = new S.b_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> ReminderComposeFunction.backButton.invoke(composer, changed), false);
}
