// Stands in for androidx.compose.ui.layout.Measurable under another name: measure.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
