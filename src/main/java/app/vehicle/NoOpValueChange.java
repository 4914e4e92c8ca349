package app.vehicle;

/** The read-only field's value change (it ignores the text): StringCallbackNoOp under the name DropdownMenuContent reads. */
public final class NoOpValueChange {
    public static final StringCallbackNoOp INSTANCE = StringCallbackNoOp.INSTANCE;
}
