// Stands in for Icons.Default.Add / Icons.AutoMirrored.Filled.ArrowBack under a readable alias.
package navigation;

public final class NavigationIcons {
    public static j0.e_2 add() { return j0.e_2.named("Add"); }
    public static j0.e_2 back() { return j0.e_2.named("Back"); }
}
