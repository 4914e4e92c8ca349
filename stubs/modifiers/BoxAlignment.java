// Stands in for androidx.compose.ui.Alignment (2D) under a readable alias (one with W.j_2).
package modifiers;

public class BoxAlignment extends W.j_2 {
    public BoxAlignment(String name) { super(name); }
}
