// Stands in for androidx.compose.ui.layout.Placeable under another name: its measured width and height.
package layout;

public class Placeable {
    public int width, height;
}
