// Stands in for Alignment.Horizontal under a readable alias (a W.h_2).
package ui;

public class HorizontalAlignment extends W.h_2 {
    public HorizontalAlignment(String name) { super(name); }
}
