package app.vehicle;

/** ReminderComposeFunction's shared contents under the name the edit screen's and the reminders' slot holders use. */
public abstract class ScreenLambdas extends ReminderComposeFunction {
    private ScreenLambdas() { super(0); }
}
