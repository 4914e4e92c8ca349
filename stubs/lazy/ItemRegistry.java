// Stands in for a lazy-layout item holder of androidx.compose.foundation under another name: items.
package lazy;

public class ItemRegistry {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
