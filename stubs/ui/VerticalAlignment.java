// Stands in for Alignment.Vertical under a readable alias (a W.i_2).
package ui;

public class VerticalAlignment extends W.i_2 {
    public VerticalAlignment(String name) { super(name); }
}
