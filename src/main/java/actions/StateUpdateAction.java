package actions;

/**
 * A state update bound to a value: kind 19 takes the value out of the list the state holds (a photo's
 * remove button), kind 23 toggles the value as the state's selection (a category filter chip: picking the
 * selected one again clears it).
 */
public final class StateUpdateAction extends support.LambdaBase implements functions.Function0 {
    public final Object value;
    public final int kind;
    public final runtime.ListState state;

    public StateUpdateAction(Object value, int kind, runtime.ListState state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        if (kind == 19) {
            java.util.ArrayList rest = new java.util.ArrayList((java.util.List) state.getValue());
            rest.remove(value);
            target.setValue(rest);
        } else {
            target.setValue(state.getValue() == value ? null : value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
