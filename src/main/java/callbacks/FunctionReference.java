package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaBase;

import runtime.ActionCallback;

/** The select-vehicle setter the Log (kind 1) and Build (kind 2) screens get: it stores the chosen vehicle id. */
public final class FunctionReference extends ComposableLambdaBase implements Function1 {
    public final int kind;
    public final ActionCallback selectedId;

    public FunctionReference(ActionCallback selectedId, int kind) {
        super(1);
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object id) {
        this.selectedId.setValue(id);
        return Unit.INSTANCE;
    }
}
