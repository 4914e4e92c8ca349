// Stands in for androidx.compose.ui.text.style.TextAlign (minified value class).
package M0;

public final class j_2 {
    public final int value;
    public j_2(int value) { this.value = value; }
}
