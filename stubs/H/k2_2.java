// Stands in for ExposedDropdownMenuBox's updateHeight (material3, minified): the stand-in measures nothing, so the menu keeps its height and offset.
package H;

public final class k2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final android.view.View view;
    public final int marginPx;
    public final androidx.compose.runtime.MutableState maxHeight;
    public final androidx.compose.runtime.MutableIntState topOffset;

    public k2_2(android.view.View view, int marginPx, androidx.compose.runtime.MutableState maxHeight, androidx.compose.runtime.MutableIntState topOffset) {
        this.view = view;
        this.marginPx = marginPx;
        this.maxHeight = maxHeight;
        this.topOffset = topOffset;
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
