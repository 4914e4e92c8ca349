package app.vehicle;

/** ActionRunner under the name ExpandableVehicleCard uses: runs a Func0 as ActionRunner's mode says (2: the result is dropped). */
public final class WrappedAction implements N2.a_2 {
    private final ActionRunner runner;

    public WrappedAction(functions.Func0 action, int mode) {
        this.runner = new ActionRunner(action::invoke, mode);
    }

    @Override
    public Object c() { return runner.c(); }
}
