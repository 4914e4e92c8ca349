// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under another name: the users count and the view listener it attaches.
package insets;

public class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
