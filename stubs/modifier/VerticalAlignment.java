// Stands in for Alignment.Vertical under a readable alias (one with W.i_2).
package modifier;

public class VerticalAlignment extends W.i_2 {
    public VerticalAlignment(String name) { super(name); }
}
