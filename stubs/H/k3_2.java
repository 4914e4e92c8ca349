// Stands in for material3 ModalBottomSheet's expand job (minified): launched as a block, it moves the sheet to Expanded at once (animations reach their target at once here).
package H;

public final class k3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w4 state;

    public k3_2(w4 state, Object completion) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.current = x4.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
