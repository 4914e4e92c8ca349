// Stands in for Alignment (2D) under a readable alias (a W.j_2).
package ui;

public class BoxAlignment extends W.j_2 {
    public BoxAlignment(String name) { super(name); }
}
