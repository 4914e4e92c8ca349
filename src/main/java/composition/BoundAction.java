package composition;

/** An action bound to a long (kind 2): runs the callback with it, e.g. the empty log list's add button with the vehicle id. */
public final class BoundAction extends support.LambdaBase implements functions.Function0 {
    public final int kind;
    public final long value;
    public final kotlin.jvm.functions.Function1 callback;

    public BoundAction(int kind, long value, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
