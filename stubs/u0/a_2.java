// Stands in for AndroidComposeView's accessibility / back holder view of androidx.compose.ui.platform (minified): a plain View.
package u0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) { super(context); }
}
