package app.vehicle;

/** The log search field's trailing slot (kind 11): while the query is not empty, a Clear button that empties it. */
public final class StateLabel extends support.LambdaBase implements functions.Func2 {
    public final runtime.MutableValue query;
    public final int kind;

    public StateLabel(runtime.MutableValue query, int kind) {
        super(2);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        if (!((String) query.getValue()).isEmpty()) {
            androidx.compose.material3.Ui.clickable(() -> { query.setValue(""); return kotlin.Unit.INSTANCE; }, null, true, false,
                    () -> ReminderComposeCache.fourthLambda.invoke(c, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
