// Stands in for ImeAction's equals (a value class over int) under a readable alias.
package textinput;

public final class ImeActions {
    private ImeActions() {}
    public static boolean matches(Object action, int value) { return action instanceof Integer i && i == value; }
}
