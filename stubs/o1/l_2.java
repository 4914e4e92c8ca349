// Stands in for DialogNavigator.Destination (navigation-compose, minified): r = its DialogProperties, content = what it shows for an entry.
package o1;

public class l_2 extends androidx.navigation.NavDestination {
    public final androidx.compose.ui.window.DialogProperties r;
    public l_2(String route, androidx.compose.ui.window.DialogProperties properties, Object content) {
        super(route, 0, content);
        this.r = properties;
    }
}
