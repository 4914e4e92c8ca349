// Stands in for Alignment.Horizontal under a readable alias (one with W.h_2).
package modifier;

public class HorizontalAlignment extends W.h_2 {
    public HorizontalAlignment(String name) { super(name); }
}
