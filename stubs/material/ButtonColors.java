// Stands in for material3 ButtonColors under a readable alias (see H.l0_2).
package material;

public class ButtonColors extends H.l0_2 {
    public ButtonColors(long containerColor) { super(containerColor); }
}
