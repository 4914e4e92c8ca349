// Stands in for material3 DatePicker's state callbacks (minified): kind 1 = onDateSelectionChange (selectedDateMillis), kind 2 = onDisplayedMonthChange (the displayed month).
package H;

public final class p1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Y1_2 state;
    private final int kind;
    public p1_2(Y1_2 state, int kind) { super(1); this.state = state; this.kind = kind; }
    @Override public Object invoke(Object value) {
        if (kind == 1) ((Z1_2) state).selectedDateMillis = (Long) value;
        else ((g0_2) state).d.setValue(new w0_2((Long) value));
        return kotlin.Unit.INSTANCE;
    }
}
