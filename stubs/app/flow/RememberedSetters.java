// Stands in for remember { setter } (compose runtime) under an app-like name: setter = a Function1 writing its argument into the state, remembered in the open group.
package app.flow;

public final class RememberedSetters {
    private RememberedSetters() {}

    /** The setter of one state; kind tells the call sites apart (the value may be a String or a VehicleType). */
    public static final class Setter extends kotlin.jvm.internal.Lambda implements functions.Function1 {
        public final runtime.MutableValue state;
        public final int kind;
        public Setter(runtime.MutableValue state, int kind) { super(1); this.state = state; this.kind = kind; }
        @Override public Object invoke(Object value) { state.setValue(value); return kotlin.Unit.INSTANCE; }
    }

    public static Setter setter(runtime.MutableValue state, int kind, Object composer) {
        Setter setter = new Setter(state, kind);
        ((androidx.compose.runtime.Composer) composer).impl().updateRememberedValue(setter);
        return setter;
    }
}
