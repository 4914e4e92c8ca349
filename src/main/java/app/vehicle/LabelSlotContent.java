package app.vehicle;

/** The log list's labels under the name ReminderComposeCache reads: each hands on to its ReminderComposeFunction. */
public final class LabelSlotContent extends lambdas.ComposableLambdaBase implements kotlin.jvm.functions.Function2 {
    public static final LabelSlotContent addLogEntryButton = new LabelSlotContent(ReminderComposeFunction.addLogEntryButton);
    public static final LabelSlotContent searchLogsLabel = new LabelSlotContent(ReminderComposeFunction.searchLogsLabel);

    private final ReminderComposeFunction label;

    private LabelSlotContent(ReminderComposeFunction label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return label.invoke(composer, changed); }
}
