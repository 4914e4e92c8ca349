// Stands in for androidx.navigation.NavGraphBuilder under a readable alias.
package navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {}
