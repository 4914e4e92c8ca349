// Stands in for Icons.Default.Add / Icons.AutoMirrored.Filled.ArrowBack under a readable alias.
package navigation;

public final class NavigationIcons {
    public static j0.e_2 add() { return L2.a_2.V(); }
    public static j0.e_2 back() { return L2.a_2.W(); }
}
